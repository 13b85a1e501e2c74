// Stand-in for LitePal's LitePalSupport (org.litepal), which no registry here serves: models that
// extend it are saved to their own table by LitePal's stand-in beside it.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row id of this object once it is saved or found; 0 while it never was. */
    internal var baseObjId = 0L

    /** Inserts this object as a new row, or updates its row when it was saved or found before. */
    fun save(): Boolean {
        val db = LitePal.table(javaClass)
        val table = LitePal.tableName(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) == 1
        }
        // This throws on failure, whereas LitePal's save returns false.
        baseObjId = db.insertOrThrow(table, null, values)
        val idField = LitePal.fields(javaClass).firstOrNull { it.name == "id" }
        idField?.set(this, baseObjId)
        return true
    }
}
