/*
 * Shows each Tab3Entity's title in an item_tab3 row, stacked one character per line by
 * formatTitle.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Tab3Entity
import com.zkeh.nivllogv.tonwfclvj.R

class Tab3Adapter : BaseQuickAdapter<Tab3Entity,BaseViewHolder>(R.layout.item_tab3) {
     // Puts each character on its own line for vertical display
     fun formatTitle(input: String): String {
        // For "静心" it returns "静\n心"; an empty title gives an empty string.
        return  input.toCharArray().joinToString(separator = "\n")
    }

    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
        holder.setText(R.id.title, formatTitle(item.title))
    }
}
