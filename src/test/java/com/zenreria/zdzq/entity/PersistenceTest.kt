/*
 * Saves models through LitePal on Robolectric's database and reads them back. It checks that ids
 * and fields survive the round trip and that saving a found or saved object updates its row
 * instead of adding one.
 */
package com.zenreria.zdzq.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistenceTest {

    /**
     * Runs before each test, so every test has an open database before its first save.
     */
    @Before
    fun initialize() = LitePal.initialize(RuntimeEnvironment.getApplication())

    @Test
    fun savedModelsComeBackWithTheirIdAndFields() {
        val note = NoteEntity("晨练", "打一遍太极", "2026-12-01")
        note.save()
        val found = LitePal.findAll(NoteEntity::class.java).single()
        // save writes the new row id back into the model's id field by reflection.
        assertNotNull(found.id)
        // Data class equality compares every field, so this also proves the id was written back
        // and read back alike.
        assertEquals(note, found)

        val type = TypeModel().apply { date = "2026-12-01"; titele = "跑步"; type = 2; target = 30; singenum = 5 }
        type.save()
        val foundType = LitePal.findAll(TypeModel::class.java).single()
        // type.id is read after save, so it holds the row id that insert assigned.
        assertEquals(listOf(type.id, "2026-12-01", "跑步", 2, 30, 5),
            listOf(foundType.id, foundType.date, foundType.titele, foundType.type, foundType.target, foundType.singenum))
    }

    @Test
    fun savingAgainUpdatesTheSameRow() {
        // The second save updates the row because the first one stored a row id. Getting back a
        // single element shows no second row was inserted.
        val checkIn = CheckIn("早起")
        checkIn.save()
        checkIn.isCheckIn = true
        checkIn.save()
        assertEquals(listOf(CheckIn("早起", isCheckIn = true)), LitePal.findAll(CheckIn::class.java))
    }
}
