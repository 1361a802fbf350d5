// Stand-in for Tencent MMKV (com.tencent:mmkv): its native store does not load on the JVM. An in-memory
// key-value store with the MMKV calls the app makes; values live as long as the process.
package com.tencent.mmkv;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    private static final MMKV DEFAULT = new MMKV();
    private static String rootDir;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * Works even when initialize has not run, whereas the library's defaultMMKV throws
     * IllegalStateException in that case.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private MMKV put(String key, Object value) {
        if (key != null) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
        return this;
    }

    /** Like MMKV, values carry no type: a number written as one width reads back as another. */
    @SuppressWarnings("unchecked")
    private <T> T get(String key, Class<T> type, T def) {
        Object v = key == null ? null : values.get(key);
        if (v instanceof Number && Number.class.isAssignableFrom(type) && !type.isInstance(v)) {
            Number n = (Number) v;
            if (type == Integer.class) return (T) Integer.valueOf(n.intValue());
            if (type == Long.class) return (T) Long.valueOf(n.longValue());
        }
        return type.isInstance(v) ? (T) v : def;
    }

    public boolean encode(String key, boolean value) { put(key, value); return true; }
    public boolean encode(String key, int value) { put(key, value); return true; }
    public boolean encode(String key, long value) { put(key, value); return true; }
    public boolean encode(String key, @Nullable String value) { put(key, value); return true; }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, Boolean.class, def); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return get(key, Integer.class, def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, Long.class, def); }
    @Nullable public String decodeString(String key) { return decodeString(key, null); }
    @Nullable public String decodeString(String key, @Nullable String def) { return get(key, String.class, def); }

    public void removeValueForKey(String key) { put(key, null); }
    public void clearAll() { values.clear(); }

    // SharedPreferences' calls, which MMKV also answers
    @Nullable public String getString(String key, @Nullable String def) { return decodeString(key, def); }
    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putString(String key, @Nullable String value) { return put(key, value); }
    public MMKV putBoolean(String key, boolean value) { return put(key, value); }
}
