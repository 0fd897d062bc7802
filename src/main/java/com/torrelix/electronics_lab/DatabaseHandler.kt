/*
 * Keeps colour settings, each keyed by a name, in one SQLite table with red, green and blue
 * integer columns. getSettingOrAddValue reads the row whose Name matches and inserts the passed
 * record when none is read. upDateValueByCodeName looks up that row's ID and rewrites its fields.
 * The SQL strings spell out the same names that the companion constants hold.
 */
package com.torrelix.electronics_lab

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHandler(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
    var context: Context = context
    override fun onCreate(db: SQLiteDatabase?) {
        // ID is an INTEGER PRIMARY KEY, which SQLite uses as the rowid, so inserts that leave ID
        // out get a new number assigned.
        db?.execSQL("CREATE TABLE $TABLE_NAME ($ID Integer PRIMARY KEY, $CODE_NAME TEXT, $CODE_RED Integer, $CODE_GREEN Integer, $CODE_BLUE Integer)")
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Every stored setting is dropped on a version change, and the empty table is then
        // rebuilt.
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }

    private fun addNewSetting(newVal: RecordSetting): Boolean {
        val db = this.writableDatabase
        val values = ContentValues()

        values.put("Name", newVal.mCode)
        values.put("Red", newVal.mRed)
        values.put("Green", newVal.mGreen)
        values.put("Blue", newVal.mBlue)

        val rowId = db.insert("EleSettings", null, values)
        db.close()
        return rowId != -1L
    }

    fun getSettingOrAddValue(variable: RecordSetting): RecordSetting {
        val code = variable.mCode
        val setting = RecordSetting()
        val db = writableDatabase
        // The name is bound as an argument, and only the first matching row is read below.
        val cursor: Cursor? = db.rawQuery("SELECT * FROM EleSettings WHERE Name = ?", arrayOf(code))

        if (cursor != null && cursor.moveToFirst()) {
            setting.mCode = cursor.getString(cursor.getColumnIndex("Name"))
            setting.mRed = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Red")))
            setting.mGreen = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Green")))
            setting.mBlue = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Blue")))

        }
        cursor!!.close()
        db.close()

        if (setting.mCode == "") {
            addNewSetting(variable)
            // The caller's own object comes back on this path, whether or not the insert added a
            // row.
            return variable
        } else {
            return setting
        }
    }

    fun upDateValueByCodeName(variable: RecordSetting) {
        val code = variable.mCode
        var row = 0
        val db = writableDatabase
        val cursor: Cursor? = db.rawQuery("SELECT ID FROM EleSettings WHERE Name = ?", arrayOf(code))

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                row = cursor.getInt(cursor.getColumnIndex("ID"))
            }
            cursor.close()
            db.close()

            // If no row has this Name, row stays 0 and nothing is written or inserted.
            if (row > 0) {
                // The found ID is also written into the caller's object. Example: a Name stored
                // with ID 3 gives an update WHERE ID=3.
                variable.id = row
                val values = ContentValues()

                values.put("ID", row)
                values.put("Name", variable.mCode)
                values.put("Red", variable.mRed)
                values.put("Green", variable.mGreen)
                values.put("Blue", variable.mBlue)


                // The first connection was closed above, so the update asks the helper for the
                // writable database again.
                val updDb = writableDatabase
                updDb.update(
                    "EleSettings",
                    values,
                    "ID=?",
                    arrayOf(variable.id.toString())
                )
                updDb.close()
            }
        }
    }

    companion object {

        private const val DB_NAME = "EleSettingDB"
        private const val DB_VERSION = 1

        private const val TABLE_NAME = "EleSettings"


        private const val ID = "ID"
        private const val CODE_NAME = "Name"
        private const val CODE_RED = "Red"
        private const val CODE_GREEN = "Green"
        private const val CODE_BLUE = "Blue"
    }
}
