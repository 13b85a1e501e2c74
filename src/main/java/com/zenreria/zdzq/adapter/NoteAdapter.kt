/*
 * Fills each item_note row's tv_title with the title of its NoteEntity; nothing else in the row is
 * bound.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.NoteEntity
import com.zkeh.nivllogv.tonwfclvj.R

class NoteAdapter : BaseQuickAdapter<NoteEntity,BaseViewHolder>(R.layout.item_note) {

    override fun convert(holder: BaseViewHolder, item: NoteEntity) {
            holder.setText(R.id.tv_title, item.title)
    }
}
