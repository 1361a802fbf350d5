/*
 * Resolves named string values from a key/value map that is read from an app asset,
 * Base64-decoded, passed through RsaDecryptor and parsed from JSON. The map is kept in a static
 * field after the first successful parse, so later calls only look it up. Each public getter
 * passes a key through resolveString or directly to resolveKey. resolveKey takes the Context from
 * AdConfigManager and may add a suffix to the key. resolveValue then checks the key, looks it up
 * and formats the value together with one of two strings picked by a boolean.
 */
package app.util;

import strings.StringCipher;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import adsdk.manager.AdConfigManager;

public class SessionHelper {

    /**
     * Stays null until a parse yields a map; if parsing yields null, the asset is read and
     * decrypted again on the next call.
     */
    private static Map<String, String> cache;

    public static String getFallbackValue() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultLabel() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String resolveValue(Context context, String key, boolean enabled) {
        // Null is returned before any asset access when the context is null, the key is empty, or
        // the key lacks the required decoded prefix.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            // prepare, verify and emptyString do nothing or return constants, so these calls never
            // change the result.
            prepare(0.13730496F);
            // Lazily decode the key/value map on first use
            if (cache == null) {
                String configData = AppUtils.readAsset(context, StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded into a String, turned back into bytes with a
                // charset whose name is decoded at runtime, and then decrypted with a second
                // decoded argument to give JSON.
                String json = RsaDecryptor.decryptRsa(new String(Base64.decode(configData.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{})), StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
                verify("", -285469423193132245L, 2063536772, "");
                cache = JsonUtils.fromJsonType(json, (new TypeToken<Map<String, String>>() {
                }).getType());
            }
            if (cache != null) {
                verify("", 6091973182390659556L, 1227818956, "");
                String value = cache.get(key);
                // A key missing from the map gives a null value, which is still passed to the
                // format call rather than ending in an early return.
                return String.format(Locale.getDefault(), StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), enabled ? StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}) : StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }
        // Reached only when the JSON parse produced a null map.
        emptyString();
        return null;
    }

    /**
     * When enabled is false, AdConfigManager.isEnabled() controls two things: whether a suffix is
     * appended and the flag passed on, which is its negation. For example, isEnabled true gives
     * key plus suffix with flag false, while isEnabled false gives the key unchanged with flag
     * true.
     */
    private static String resolveKey(String key, boolean enabled) {
        AdConfigManager instance = AdConfigManager.getInstance();
        emptyString();
        Context context = instance.getContext();
        if (enabled) {
            return resolveValue(context, key, true);
        } else {
            verify("", -6571619721895314212L, -1987228167, "");
            boolean enable = instance.isEnabled();
            String processedKey = enable ? key + StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}) : key;
            verify("", -1248469518231300336L, 586569914, "");
            return resolveValue(context, processedKey, !enable);
        }
    }

    /** The signed-in user's id as a number (0 while nobody is signed in). */
    public static int getIdInt() {
        try {
            // A non-numeric id, or a null one (Integer.parseInt throws NumberFormatException for
            // null), falls through to 0.
            return Integer.parseInt(AdSdkManager.getInstance().getUserInfoId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getDefaultKey() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAltValue() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always takes the non-enabled branch of resolveKey, so the AdConfigManager state decides the
     * suffix and the format flag.
     */
    private static String resolveString(String key) {
        return resolveKey(key, false);
    }

    public static String getLocalizedValue() {
        // Unlike the other getters, this passes enabled as true, so the key is used as is and the
        // true-branch string is formatted in.
        return resolveKey(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getErrorValue() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getHostValue() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getPathValue() {
        return resolveString(StringCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String emptyString() {
        return "";
    }

    public static boolean verify(String msg, long val1, int val2, String msg2) {
        return true;
    }

    public static void prepare(float val) {
        //empty
    }
}
