/*
 * Binds each CheckIn to an item_daka row: the title fills a StrokeTextView, and the flag image
 * shows only when isCheckIn is true.
 */
package com.zenreria.zdzq.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.CheckIn
import com.zenreria.zdzq.view.StrokeTextView
import com.zkeh.nivllogv.tonwfclvj.R

class Tab2Adapter : BaseQuickAdapter<CheckIn,BaseViewHolder>(R.layout.item_daka) {

    override fun convert(holder: BaseViewHolder, item: CheckIn) {
        val title = holder.getView<StrokeTextView>(R.id.title)
        val flag = holder.getView<ImageView>(R.id.flag)

        title.text = item.title
        // Both cases are set so a recycled row never keeps a stale flag.
        flag.visibility = if (item.isCheckIn) View.VISIBLE else View.GONE

    }
}
