// Stand-in for Tencent MMKV (com.tencent:mmkv): its native store does not load on the JVM. An in-memory
// key-value store with MMKV's calls (and SharedPreferences', which MMKV implements); values live as long as the process.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static final Map<String, MMKV> INSTANCES = new ConcurrentHashMap<>();
    private static String rootDir;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        return INSTANCES.computeIfAbsent(id, k -> new MMKV());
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
            if (type == Float.class) return (T) Float.valueOf(n.floatValue());
            if (type == Double.class) return (T) Double.valueOf(n.doubleValue());
        }
        return type.isInstance(v) ? (T) v : def;
    }

    public boolean encode(String key, boolean value) { put(key, value); return true; }
    public boolean encode(String key, int value) { put(key, value); return true; }
    public boolean encode(String key, long value) { put(key, value); return true; }
    public boolean encode(String key, float value) { put(key, value); return true; }
    public boolean encode(String key, double value) { put(key, value); return true; }
    public boolean encode(String key, @Nullable String value) { put(key, value); return true; }
    public boolean encode(String key, @Nullable byte[] value) { put(key, value == null ? null : value.clone()); return true; }
    public boolean encode(String key, @Nullable Set<String> value) { put(key, value == null ? null : new HashSet<>(value)); return true; }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, Boolean.class, def); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { return get(key, Integer.class, def); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, Long.class, def); }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float def) { return get(key, Float.class, def); }
    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double def) { return get(key, Double.class, def); }
    @Nullable public String decodeString(String key) { return decodeString(key, null); }
    @Nullable public String decodeString(String key, @Nullable String def) { return get(key, String.class, def); }
    @Nullable public byte[] decodeBytes(String key) { return decodeBytes(key, null); }
    @Nullable public byte[] decodeBytes(String key, @Nullable byte[] def) { return get(key, byte[].class, def); }
    @SuppressWarnings("unchecked")
    @Nullable public Set<String> decodeStringSet(String key) { return get(key, Set.class, null); }

    public boolean containsKey(String key) { return key != null && values.containsKey(key); }
    public void removeValueForKey(String key) { put(key, null); }
    public void removeValuesForKeys(String[] keys) { for (String k : keys) { put(k, null); } }
    public String[] allKeys() { return values.keySet().toArray(new String[0]); }
    public long count() { return values.size(); }
    public void clearAll() { values.clear(); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return new HashMap<>(values); }
    @Nullable @Override public String getString(String key, @Nullable String def) { return decodeString(key, def); }
    @SuppressWarnings("unchecked")
    @Nullable @Override public Set<String> getStringSet(String key, @Nullable Set<String> def) { return get(key, Set.class, def); }
    @Override public int getInt(String key, int def) { return decodeInt(key, def); }
    @Override public long getLong(String key, long def) { return decodeLong(key, def); }
    @Override public float getFloat(String key, float def) { return decodeFloat(key, def); }
    @Override public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    @Override public boolean contains(String key) { return containsKey(key); }
    @Override public Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }

    // SharedPreferences.Editor: writes apply at once
    @Override public Editor putString(String key, @Nullable String value) { return put(key, value); }
    @Override public Editor putStringSet(String key, @Nullable Set<String> value) { return put(key, value == null ? null : new HashSet<>(value)); }
    @Override public Editor putInt(String key, int value) { return put(key, value); }
    @Override public Editor putLong(String key, long value) { return put(key, value); }
    @Override public Editor putFloat(String key, float value) { return put(key, value); }
    @Override public Editor putBoolean(String key, boolean value) { return put(key, value); }
    @Override public Editor remove(String key) { return put(key, null); }
    @Override public Editor clear() { values.clear(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
