/*
 * Gathers device facts for ad requests: an id that stays the same across calls, the SDK level, a
 * check for emulator and test builds, and a JSON fill-in of brand, model, SDK level and id.
 * getUniqueId prefers the system Android id and falls back to a random UUID kept in private
 * preferences, and fillDeviceInfo reuses that id.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Device facts the ad SDK manager reports and keys on.
 */
public final class DeviceUtils {
    private static final String PREFS = "ad_device";
    private static final String KEY_UNIQUE_ID = "unique_id";

    private DeviceUtils() {
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** The Android id, or a random id kept in preferences when there is none. */
    public static String getUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        // The preferences are read only when there is no Android id. The first such call creates
        // and stores a UUID, and later calls return it, so the id lasts across restarts until the
        // app's data is cleared.
        String kept = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_UNIQUE_ID, null);
        if (kept == null) {
            kept = UUID.randomUUID().toString();
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once, so a call made right after this reads the same id.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_UNIQUE_ID, kept).apply();
        }
        return kept;
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Old emulators and rooted test builds get no ads. */
    public static boolean shouldSkipAds() {
        // The null checks cover builds that leave these fields unset. Either match alone is enough
        // to return true.
        return (Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic")) || (Build.TAGS != null && Build.TAGS.contains("test-keys"));
    }

    public static void fillDeviceInfo(Context context, JSONObject object) {
        // A JSONException here leaves in place the keys put so far. device_id is omitted when
        // context is null.
        try {
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("os_version", Build.VERSION.SDK_INT);
            if (context != null) {
                object.put("device_id", getUniqueId(context));
            }
        } catch (Exception ignored) {
        }
    }
}
