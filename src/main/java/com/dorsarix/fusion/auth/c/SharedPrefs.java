/*
 * Caches small values in Android SharedPreferences, storing each value as its string form and
 * parsing it back according to the type of the caller's default. getVersion and setVersion keep
 * one int per given name under the key "<name>_version" in the "fusion_config" file. getVersion
 * returns 0 when nothing is stored.
 */
package com.dorsarix.fusion.auth.c;

import android.content.Context;

/**
 * 配置缓存
 */
public class SharedPrefs {

    private static final String FUSION_CONFIG = "fusion_config";

    // 读取缓存的版本号
    public static synchronized int getVersion(Context context, String acticity) {
        return get(context, FUSION_CONFIG, acticity + "_version", 0);
    }

    public static <T> T get(Context context, String shareName, String key, T value) {
        try {
            // Several cases fall through to returning the default: a missing key, a stored string
            // that fails to parse (for example "abc" for an Integer default), and an unsupported
            // default type.
            if (contains2(context, shareName, key)) {
                String data = context.getSharedPreferences(shareName,
                        Context.MODE_PRIVATE).getString(key, "");
                if (value instanceof Integer) {
                    return (T) Integer.valueOf(data);
                }
                if (value instanceof Boolean) {
                    return (T) Boolean.valueOf(data);
                }
                if (value instanceof Long) {
                    return (T) Long.valueOf(data);
                }
                if (value instanceof String) {
                    return (T) String.valueOf(data);
                }
                throw new Exception("unsupported type");
            }
        } catch (Exception e) {
        }
        return value;
    }

    public static synchronized void setVersion(Context context, String acticity, int version) {
        put(context, FUSION_CONFIG, acticity + "_version", version);
    }

    public static boolean contains2(Context context, String sharename, String key) {
        return context.getSharedPreferences(sharename, Context.MODE_PRIVATE).contains(key);
    }

    public static <T> void put(Context context, String shareName, String key, T value) {
        try {
            // commit writes synchronously. A null value throws on toString, and the exception is
            // only printed.
            context.getSharedPreferences(shareName,
                    Context.MODE_PRIVATE).edit().putString(key, value.toString()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
