package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/** String helpers of the base library: formatting and JSON (Gson) in and out. */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** String.format that gives the pattern itself back when the arguments don't fit it. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** JSON of the object; "" for null. */
    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /** The object read from JSON; null for empty or malformed input. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
