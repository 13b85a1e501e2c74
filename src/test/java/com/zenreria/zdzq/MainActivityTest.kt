/*
 * Starts MainActivity under Robolectric after saving two notes and two check-ins. It then checks
 * that the message is one of the known messages and that the first rows of the tai chi,
 * meditation, note and check-in lists show their data.
 */
package com.zenreria.zdzq

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenreria.zdzq.entity.CheckIn
import com.zenreria.zdzq.entity.MeditationKt
import com.zenreria.zdzq.entity.NoteEntity
import com.zkeh.nivllogv.tonwfclvj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The double bang throws a NullPointerException when no view holder exists at that position,
     * for example when the row was not laid out.
     */
    private fun MainActivity.row(listId: Int, position: Int): View =
        requireViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun showsMessageAndEveryList() {
        // save opens the table through LitePal, so the database must be open before the rows below
        // are written.
        LitePal.initialize(RuntimeEnvironment.getApplication())
        NoteEntity("晨练", "打一遍太极", "2026-12-01").save()
        NoteEntity("冥想", "十分钟", "2026-12-02").save()
        CheckIn("早起").save()
        CheckIn("跑步", isCheckIn = true).save()

        // setup drives the activity through onCreate, which reads the four saved rows and binds
        // every list.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val message = activity.requireViewById<TextView>(R.id.tv_message).text.toString()
        // messages is a private static field read by reflection, so renaming it breaks this test
        // without a compile error.
        val messages = MeditationKt::class.java.getDeclaredField("messages").apply { isAccessible = true }
        assertTrue(message in (messages.get(null) as Array<*>))
        assertEquals("起\n式", activity.row(R.id.rv_tab3, 0).requireViewById<TextView>(R.id.title).text.toString())
        assertNotNull(activity.row(R.id.rv_meditation, 0).requireViewById<ImageView>(R.id.img).drawable)
        // findAll orders rows by id, so the note saved first is row 0.
        assertEquals("晨练", (activity.row(R.id.rv_note, 0) as TextView).text.toString())
        assertEquals("冥想", (activity.row(R.id.rv_note, 1) as TextView).text.toString())
        // The flag is hidden for the check-in saved with the default isCheckIn and shown for the
        // one saved with isCheckIn = true.
        assertEquals(View.GONE, activity.row(R.id.rv_daka, 0).requireViewById<View>(R.id.flag).visibility)
        assertEquals(View.VISIBLE, activity.row(R.id.rv_daka, 1).requireViewById<View>(R.id.flag).visibility)
    }
}
