/*
 * Binds two Video rows in a RecyclerView inside a bare Activity and checks the tai chi title
 * formatting and the video adapters. Glide loads images off the main thread, so show polls the
 * main looper until both rows have a drawable before the asserts run.
 */
package com.zenreria.zdzq.adapter

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.entity.Video
import com.zkeh.nivllogv.tonwfclvj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * The path is relative to the working directory, so the test expects to run from the module
     * directory. Otherwise Glide finds no file and the image asserts fail.
     */
    private val image = File("src/main/res/mipmap-mdpi/meditation_3.png").absolutePath
    private val videos = listOf(Video(image, "云手", "教学"), Video(image, "野马分鬃", "跟练"))

    /** Shows [adapter] with the two videos and waits until Glide has set both rows' images. */
    private fun show(adapter: BaseQuickAdapter<Video, *>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        adapter.setList(videos)
        // Waits up to 250 rounds of idling plus 20 ms each, roughly 5 s. On timeout it still
        // returns the list, so the assert on the missing drawable reports the failure.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both rows are checked, because Glide can finish one image before the other.
            if ((0..1).all { list.image(it).drawable != null }) return list
            Thread.sleep(20)
        }
        return list
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.image(position: Int) = row(position).requireViewById<ImageView>(R.id.img)

    @Test
    fun tab3TitleIsStackedOneCharacterALine() {
        // An empty title gives an empty string rather than a stray line break.
        assertEquals("放\n松", Tab3Adapter().formatTitle("放松"))
        assertEquals("", Tab3Adapter().formatTitle(""))
    }

    @Test
    fun tab1AdapterBindsImageTitleAndType() {
        val list = show(Tab1Adapter())
        for (position in 0..1) {
            val row = list.row(position)
            // Title and type are checked row by row against the video at the same index.
            assertEquals(videos[position].title, row.requireViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals(videos[position].type, row.requireViewById<TextView>(R.id.tv_type).text.toString())
            assertNotNull(list.image(position).drawable)
        }
    }

    @Test
    fun tab1Adapter1BindsImage() {
        val list = show(Tab1Adapter1())
        assertNotNull(list.image(0).drawable)
        assertNotNull(list.image(1).drawable)
    }
}
