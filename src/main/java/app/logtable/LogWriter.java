/*
 * Creates and writes the crash-log SQLite table. createTable must run on a database before write
 * or delete. write stores an entry stamped with the current time, and delete removes rows by file
 * name.
 */
package app.logtable;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.logmodel.LogEntry;

/** The crash-log table: one row a log file (name, text, time stored). */
public class LogWriter {
    private static final String TABLE = "npth_log";

    public void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, file_name TEXT, content TEXT, time INTEGER)");
    }

    public void write(SQLiteDatabase db, LogEntry log) {
        if (db == null || log == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("file_name", log.fileName);
        values.put("content", log.content);
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }

    public boolean delete(SQLiteDatabase db, String fileName) {
        // Returns true only if at least one row matched; a null database gives false, and every
        // row with that file name is deleted.
        return db != null && db.delete(TABLE, "file_name = ?", new String[]{fileName}) > 0;
    }
}
