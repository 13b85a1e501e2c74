/*
 * Builds the start screen. It opens the LitePal database, writes a random message into tv_message,
 * and then fills six RecyclerViews through show. The data comes from fixed lists, from the saved
 * note and check-in rows, or from an empty list for the two video lists.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.adapter.MeditationAdapter
import com.zenreria.zdzq.adapter.NoteAdapter
import com.zenreria.zdzq.adapter.Tab1Adapter
import com.zenreria.zdzq.adapter.Tab1Adapter1
import com.zenreria.zdzq.adapter.Tab2Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter
import com.zenreria.zdzq.entity.CheckIn
import com.zenreria.zdzq.entity.Meditation
import com.zenreria.zdzq.entity.MeditationKt
import com.zenreria.zdzq.entity.NoteEntity
import com.zenreria.zdzq.entity.Tab3Entity
import com.zkeh.nivllogv.tonwfclvj.R
import org.litepal.LitePal

/**
 * The start: shows the daily message and one list for each adapter. The video lists start empty;
 * a caller fills them through [videoAdapter] and [videoImageAdapter] with setList.
 */
class MainActivity : Activity() {

    val videoAdapter = Tab1Adapter()
    val videoImageAdapter = Tab1Adapter1()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This must run before the findAll calls below, because LitePal throws
        // IllegalStateException while no database is open. Calling it again closes the previous
        // database and opens it anew.
        LitePal.initialize(this)

        requireViewById<TextView>(R.id.tv_message).text = MeditationKt.generateRandomMessage()
        show(R.id.rv_meditation, MeditationAdapter(), Meditation.getData())
        show(R.id.rv_tab3, Tab3Adapter(), Tab3Entity.taiChiList)
        show(R.id.rv_note, NoteAdapter(), LitePal.findAll(NoteEntity::class.java))
        show(R.id.rv_daka, Tab2Adapter(), LitePal.findAll(CheckIn::class.java))
        show(R.id.rv_tab1, videoAdapter, emptyList())
        show(R.id.rv_tab2, videoImageAdapter, emptyList())
    }

    /**
     * The shared T makes the compiler reject any adapter whose item type differs from the list's.
     * setList runs before the adapter is attached, so the first layout already has the items.
     */
    private fun <T> show(listId: Int, adapter: BaseQuickAdapter<T, *>, items: List<T>) {
        adapter.setList(items)
        val list = requireViewById<RecyclerView>(listId)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }
}
