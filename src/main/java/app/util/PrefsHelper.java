/*
 * Static get and put helpers over one SharedPreferences file. The file is opened with mode 0 by
 * whichever method first runs with prefs still null, and the handle is cached in a static field.
 * Later calls ignore their Context. Every write goes through commit, which writes synchronously on
 * the calling thread and returns a result that these methods discard.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * Shared by all methods; once set, every call uses the file opened by the first caller.
     */
    private static SharedPreferences prefs;

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            getConstantInt(-5385884697485773476L, -8932013865924390465L);
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A null value throws NullPointerException when it is unboxed to boolean.
        editor.putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // getInt is the only method guarded against a null Context. The others throw
        // NullPointerException if prefs has not yet been opened.
        if (context == null) {
            return defaultValue;
        }
        getConstantInt(-6790641297012790105L, 7549335440178074789L);
        if (prefs == null) {
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultValue);
    }


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            getConstantInt(-1582684617139802059L, 3628283803546929870L);
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Per SharedPreferences, putting a null string acts like removing the key.
        editor.putString(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getConstantInt(2604731804088051808L, 5060285176798928197L);
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00);
        }
        // A null defaultValue throws NullPointerException on unboxing, even when the key exists.
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getConstantInt(5797476045608311848L, -4073868169475321578L);
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }


    public static void remove2(Context context, String key) {
        if (prefs == null) {
            getConstantInt(568363548417713877L, 6907706473428522371L);
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // The removal is committed synchronously; a missing key is a no-op.
        editor.remove(key).commit();
    }


    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getConstantInt(4152957847596579386L, -2445017558182098607L);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value).commit();
    }

    public static int getConstantInt(long first, long second) {
        return -1328813012;
    }
}
