// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter, which no registry here serves.
// Only what the project calls: a RecyclerView adapter that inflates layoutResId for each row and
// hands each item to the subclass's f(holder, item), with context and setList.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {

    private val data = ArrayList<T>()

    /** The context of the RecyclerView that this adapter's rows are inflated in. */
    lateinit var context: Context
        private set

    /** Binds [item] to the row held by [holder]. */
    protected abstract fun f(holder: VH, item: T)

    /** Replaces the items shown with [list]. */
    fun setList(list: Collection<T>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false)) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) = f(holder, data[position])
}
