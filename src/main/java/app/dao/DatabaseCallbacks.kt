package app.dao

import android.util.Log
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The callback the app database ("data.db") is built with. Nothing in the app reads or seeds rows
 * at this point: the config sync fills the tables. It records when the database file is created
 * and opened.
 */
object DatabaseCallbacks {

    @JvmField
    val callback: RoomDatabase.Callback = object : RoomDatabase.Callback() {
        // Runs only when the file is first made; onOpen runs on every open, that first one
        // included.
        override fun onCreate(db: SupportSQLiteDatabase) {
            Log.d("AppDatabase", "created ${db.path} (version ${db.version})")
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            Log.d("AppDatabase", "opened ${db.path} (version ${db.version})")
        }
    }
}
