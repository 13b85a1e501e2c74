// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseViewHolder, which no registry here serves.
// Only what the project calls: getView and setText on the row's views.
package com.chad.library.adapter.base.viewholder

import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /** The view with [viewId] in this row; throws when the row has none. */
    fun <T : View> getView(@IdRes viewId: Int): T =
        itemView.findViewById(viewId) ?: throw IllegalStateException("No view found with id $viewId")

    fun setText(@IdRes viewId: Int, value: CharSequence?) {
        getView<TextView>(viewId).text = value
    }
}
