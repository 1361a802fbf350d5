package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** json.JsonUtils' JSONObject getters plus Gson in and out and a blank check. */
public class JsonUtils extends json.JsonUtils {
    private static final Gson GSON = new Gson();

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /** The object read from JSON; null for blank or malformed input. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJsonType(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
