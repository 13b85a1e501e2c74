/*
 * LitePal-stored check-in row: title, image and whether it is checked in.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class CheckIn(var title: String,var image: String = "", var isCheckIn: Boolean = false) : LitePalSupport()
