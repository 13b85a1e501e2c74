/*
 * Binds each Video to an item_tab2 row that shows only its image, which Glide loads into img;
 * title and type stay unbound.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Video
import com.zkeh.nivllogv.tonwfclvj.R

class Tab1Adapter1 : BaseQuickAdapter<Video,BaseViewHolder>(R.layout.item_tab2) {
    override fun convert(holder: BaseViewHolder, item: Video) {
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img))

    }
}
