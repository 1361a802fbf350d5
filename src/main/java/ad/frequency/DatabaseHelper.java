package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database AdFrequencyStore records ad shows and clicks in: one row an event (ad id, ad type, detail,
 * event type, time, extra).
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    static final String DB_NAME = "ad_frequency.db";
    static final int DB_VERSION = 1;
    static final String TABLE = "ad_event";

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT, ad_type INTEGER,"
                + " detail TEXT, event_type INTEGER, time INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
