// Stand-in for LitePal (org.litepal), which no registry here serves: a small working replacement on
// Android's own SQLite, with only the members that the project calls. Each model class has a table
// named after it, holding an "id" key and a column for each of the class's own String, Int, Long
// and Boolean fields; a model field named id is that key.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private const val ID = "id"
    private val columnTypes = mapOf(
        String::class.java to "TEXT",
        Int::class.java to "INTEGER", Int::class.javaObjectType to "INTEGER",
        Long::class.java to "INTEGER", Long::class.javaObjectType to "INTEGER",
        Boolean::class.java to "INTEGER", Boolean::class.javaObjectType to "INTEGER"
    )

    private var database: SQLiteDatabase? = null

    /** Opens the app's database. Models are saved and queried only after this. */
    fun initialize(context: Context) {
        database?.close()
        // LitePal's own initialize only keeps the context. This stub opens a fixed-name database
        // at once and closes any earlier one.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** Every saved row of [modelClass], as objects of that class with every field set. */
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val result = ArrayList<T>()
        val fields = fields(modelClass)
        table(modelClass).query(tableName(modelClass), null, null, null, null, null, ID).use { cursor ->
            while (cursor.moveToNext()) {
                val model = newInstance(modelClass)
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    val value = when {
                        cursor.isNull(index) -> null
                        field.type == String::class.java -> cursor.getString(index)
                        field.type == Int::class.java || field.type == Int::class.javaObjectType -> cursor.getInt(index)
                        field.type == Long::class.java || field.type == Long::class.javaObjectType -> cursor.getLong(index)
                        else -> cursor.getInt(index) != 0
                    }
                    if (value != null || !field.type.isPrimitive) field.set(model, value)
                }
                (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow(ID))
                result.add(model)
            }
        }
        return result
    }

    internal fun tableName(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** The class's own fields that are stored, the id field among them. */
    internal fun fields(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && it.type in columnTypes }
        .onEach { it.isAccessible = true }

    /** The database, with the table of [modelClass] created if it is not there yet. */
    internal fun table(modelClass: Class<*>): SQLiteDatabase {
        val db = database ?: throw IllegalStateException("LitePal.initialize(context) was not called")
        val columns = fields(modelClass).filter { it.name != ID }.joinToString("") { ", ${it.name} ${columnTypes[it.type]}" }
        // Tables here are created on first use from the class's fields, not from a mapping list.
        db.execSQL("CREATE TABLE IF NOT EXISTS ${tableName(modelClass)} ($ID INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return db
    }

    internal fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (field in fields(model.javaClass)) {
            if (field.name == ID) continue
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
            }
        }
        return values
    }

    /** Builds a model through its shortest constructor, so data classes need no empty constructor. */
    private fun <T> newInstance(modelClass: Class<T>): T {
        val constructor = modelClass.declaredConstructors.filter { !it.isSynthetic }.minBy { it.parameterCount }
        constructor.isAccessible = true
        val arguments = constructor.parameterTypes.map<Class<*>, Any?> {
            when (it) {
                String::class.java -> ""
                Int::class.java -> 0
                Long::class.java -> 0L
                Boolean::class.java -> false
                else -> null
            }
        }
        return modelClass.cast(constructor.newInstance(*arguments.toTypedArray()))
    }
}
