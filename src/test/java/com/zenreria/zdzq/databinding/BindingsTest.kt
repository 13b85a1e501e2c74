/*
 * Inflates four generated bindings and checks that each property holds the view with the expected
 * id. It also checks that bind fails with a message naming the first required view it cannot find.
 */
package com.zenreria.zdzq.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.zkeh.nivllogv.tonwfclvj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateBindsEveryView() {
        // Mapping the properties to ids in a fixed order also catches two properties that are
        // swapped.
        val tab1 = ItemTab1Binding.inflate(inflater)
        assertEquals(
            listOf(R.id.bg, R.id.bg2, R.id.img, R.id.iv_play, R.id.tv_title, R.id.tv_type),
            listOf(tab1.background, tab1.background2, tab1.image, tab1.playIcon, tab1.title, tab1.typeText).map { it.id }
        )
        val tab2 = ItemTab2Binding.inflate(inflater)
        // assertSame checks that the binding keeps the very view from the inflated tree, not just
        // one with the same id.
        assertSame(tab2.root.requireViewById(R.id.img), tab2.image)
        val tab3 = ItemTab3Binding.inflate(inflater)
        assertEquals(listOf(R.id.bg, R.id.title), listOf(tab3.background, tab3.title).map { it.id })
        val web = WebUi1Binding.inflate(inflater)
        assertEquals(listOf(R.id.bannerView, R.id.topbar, R.id.webView), listOf(web.bannerView, web.topBar, web.webView).map { it.id })
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = FrameLayout(context)
        root.addView(ImageView(context).apply { id = R.id.bg })
        // Only bg is present, so the lookup of title fails. The message carries the full resource
        // name, package included.
        val error = assertThrows(NullPointerException::class.java) { ItemTab3Binding.bind(root) }
        assertEquals("Missing required view with ID: com.zkeh.nivllogv.tonwfclvj:id/title", error.message)
    }
}
