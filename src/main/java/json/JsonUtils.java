/*
 * Reads typed values from an org.json object without letting exceptions escape: an empty key, a
 * null object, a missing key or a JSON null yields null, FALSE or a default. The numeric getters
 * all read the value through getString and parse the text, so both the number 12 and the string
 * "12" become 12. Any failure to parse falls back to the caller's default or, in the variants
 * without one, to the type's MIN_VALUE constant. Only getStringList reports an error, by printing
 * the stack trace, and it still returns the items gathered before the failure.
 */
package json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

  /**
   * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative one, so
   * that tiny positive number is what a missing or unparsable value gives here.
   */
  public static float getFloat(String key, JSONObject jsonObject) {
    return getFloatOrDefault(key, jsonObject, Float.MIN_VALUE);
  }

  public static float getFloatOrDefault(String key, JSONObject jsonObject, float v) {
    return parseFloat(getString(key , jsonObject) , v);
  }

  /**
   * Float.parseFloat accepts forms such as "1e3" and "NaN"; anything it rejects falls through to
   * the default.
   */
  private static float parseFloat(String str, float v) {
    if (TextUtils.isEmpty(str)) {
      return v;
    }
    try {
      return Float.parseFloat(str);
    }catch (Exception e) {

    }
    return v;
  }

  /**
   * Integer.MIN_VALUE comes back when the value is missing or unparsable.
   */
  public static int getInt(String key, JSONObject jsonObject) {
    return getIntOrDefault(key , jsonObject , Integer.MIN_VALUE);
  }

  public static int getIntOrDefault(String key, JSONObject jsonObject, int defaultValue) {
                                                                                                                                                                    return parseInt(getString(key , jsonObject) , defaultValue);
  }

  /**
   * Example: "3.0" or "2147483648" makes Integer.parseInt throw, so the default is returned rather
   * than a truncated or wrapped number.
   */
  private static int parseInt(String str, int defaultValue) {
    if (TextUtils.isEmpty(str)) {
      return defaultValue;
    }
    try {
      return Integer.parseInt(str);
    }catch (Exception e) {

    }
    return defaultValue;
  }
  /**
   * Long.MIN_VALUE comes back when the value is missing or unparsable.
   */
  public static long getLong(String key, JSONObject jsonObject) {
    return getLongOrDefault(key, jsonObject, Long.MIN_VALUE);
  }

  public static long getLongOrDefault(String key, JSONObject jsonObject, long defaultValue) {
                                                                                                                                                                         return parseLong(getString(key , jsonObject) , defaultValue);
  }

  private static long parseLong(String str, long defaultValue) {
    if (TextUtils.isEmpty(str)) {
      return defaultValue;
    }
    try {
      return Long.parseLong(str);
    }catch (Exception e) {

    }
    return defaultValue;
  }

  /**
   * The result is boxed but never null, so a missing key, a non-boolean value and a real false all
   * read as FALSE.
   */
  public static Boolean getBoolean(String key, JSONObject jsonObject) {
    if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
      return Boolean.FALSE;
    }
    try {
      return jsonObject.getBoolean(key);
    } catch (JSONException e) {
    }
    return Boolean.FALSE;
  }

  /**
   * org.json's getString turns numbers and booleans into their text form, which the numeric
   * getters depend on.
   */
  public static String getString(String key, JSONObject jsonObject) {
    if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
      return null;
    }
    try {
      return jsonObject.getString(key);
    } catch (JSONException e) {
    }
    return null;
  }

  /**
   * A present value that is not an array makes getJSONArray throw, and null is returned.
   */
  public static JSONArray getJSONArray(String key, JSONObject jsonObject) {
    if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
      return null;
    }
    try {
      return jsonObject.getJSONArray(key);
    } catch (JSONException e) {
    }
    return null;
  }


  public static JSONObject getJSONObject(String key, JSONObject jsonObject) {
    if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
      return null;
    }
    try {
      return jsonObject.getJSONObject(key);
    } catch (JSONException e) {
    }
    return null;
  }

  /**
   * Unlike the other getters, a failure here does not give null: a non-array value yields an empty
   * list, and an error partway through keeps the elements already added.
   */
  public static List<String> getStringList(String key, JSONObject jsonObject) {
    if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
      return null;
    }
    List<String> result = new ArrayList<>();
    try {
      JSONArray array = jsonObject.getJSONArray(key);
      for (int i = 0; i < array.length() ; i++) {
        result.add(array.getString(i));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }
}
