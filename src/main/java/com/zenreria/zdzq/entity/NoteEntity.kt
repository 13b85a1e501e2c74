/*
 * A note record with title, content and date, persisted through LitePal.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class NoteEntity(
    var id: Long?,
    var title: String,
    var content: String,
    var date: String
):LitePalSupport(){
    /**
     * Builds a note with a null id.
     */
    constructor(title: String, content: String, date: String) : this(null, title, content, date)
}
