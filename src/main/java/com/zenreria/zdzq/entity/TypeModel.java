/*
 * Record persisted through LitePal by extending LitePalSupport; its public fields hold the data.
 */
package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

public class TypeModel extends LitePalSupport {
    public long id;
    public String date;
    public String titele;
    public int type;
    public int target;
    public int singenum;
}
