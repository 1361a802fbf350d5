/*
 * Declares the Room database for CacheEntry rows and lazily builds one shared instance with the
 * application context in getDatabase, so every caller reaches the same connection and its PathDao.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.PathDao;
import codec.ByteArrayStringCodec;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract PathDao getPathDao();

    private static volatile PathDatabase instance;

    // Double-checked locking: the volatile read skips the lock once the instance exists, and the
    // second null check inside the lock keeps two threads that both saw null from each building a
    // database.
    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            checkpoint(true);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the long-lived singleton holds no
                    // reference to a shorter-lived context passed in by the caller.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(), 
                            PathDatabase.class, 
                            ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                        )
                        .build();
                }
                checkpoint(true);
            }
        }
        return instance;
    }

    // Ignores its arguments and always returns the same value.
    public static float computeScore(int seed, int factor, double base) {
        return 0.38593817F;
    }

    // Ignores its argument and always returns an empty string.
    public static java.lang.String checkpoint(boolean flag) {
        return "";
    }

}
