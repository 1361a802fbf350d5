/*
 * Reads and writes single values in one private SharedPreferences file. It always goes through the
 * application context, so a passed activity is not held by the preferences. Writes use apply(),
 * which updates memory at once and saves to disk in the background, so a read right after a put
 * sees the new value. The context must not be null.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The base library's preferences: one SharedPreferences file of the app. */
public class QfqPreferencesUtil {
    /**
     * Package-private so other classes in this package can open the same file.
     */
    static final String FILE_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // Missing keys read as false here. getString falls back to null and getLong to 0.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // Reading a key that was stored with another type throws ClassCastException from
        // SharedPreferences.
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
