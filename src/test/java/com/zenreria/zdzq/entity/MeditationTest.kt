/*
 * A plain JVM test of the meditation data: the cards keep their durations and images, and the
 * sounds carry no image.
 */
package com.zenreria.zdzq.entity

import com.zkeh.nivllogv.tonwfclvj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MeditationTest {

    @Test
    fun cardsShowTheirImageAndSoundsHaveNone() {
        val cards = Meditation.getData()
        // The cards must stay in this order, each duration paired with the mipmap of the same
        // number.
        assertEquals(listOf(3, 5, 10, 20), cards.map { it.time })
        assertEquals(listOf(R.mipmap.meditation_3, R.mipmap.meditation_5, R.mipmap.meditation_10, R.mipmap.meditation_20),
            cards.map { it.imgResId })

        val sounds = Meditation.getData2()
        assertTrue(sounds.isNotEmpty())
        // Every sound needs an empty imgResId, a time of 10 and a non-empty rawStr and title.
        assertTrue(sounds.all { it.imgResId == "" && it.time == 10 && it.rawStr.isNotEmpty() && it.title.isNotEmpty() })
    }
}
