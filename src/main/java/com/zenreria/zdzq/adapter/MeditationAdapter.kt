/*
 * Shows each Meditation's image resource in the img view of an item_meditation row.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Meditation
import com.zkeh.nivllogv.tonwfclvj.R

class MeditationAdapter : BaseQuickAdapter<Meditation,BaseViewHolder>(R.layout.item_meditation) {

    override fun convert(holder: BaseViewHolder, item: Meditation) {
        val imageView = holder.getView<ImageView>(R.id.img)
        // Needs imgResId to hold an Int, as getData entries do; any other value throws
        // ClassCastException.
        imageView.setImageResource(item.imgResId as Int)
    }
}
