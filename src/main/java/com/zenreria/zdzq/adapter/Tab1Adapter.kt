/*
 * Binds each Video to an item_tab1 row: Glide loads its image into img, and its title and type
 * fill two text views.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Video
import com.zkeh.nivllogv.tonwfclvj.R

class Tab1Adapter : BaseQuickAdapter<Video,BaseViewHolder>(R.layout.item_tab1) {

    /**
     *     视频列表adapter
     */
    override fun convert(holder: BaseViewHolder, item: Video) {
        //  图片路径
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img))

        // Set on every bind so a recycled row drops the earlier item's text.
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_type, item.type)
    }
}
