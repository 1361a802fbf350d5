package app.ad;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The app's analytics calls, sent through the SensorsData SDK (whatever instance the app started; before
 * that the SDK's own no-op instance takes them).
 */
public final class SensorsTracker {
    static final String PROFILE_NEW_USER = "is_new_user";

    private SensorsTracker() {
    }

    public static void trackEvent(String event, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Exception ignored) {
            // analytics never breaks the caller
        }
    }

    /** The same event call under the name the ad reports use. */
    public static void trackEvent2(String event, JSONObject properties) {
        trackEvent(event, properties);
    }

    /** The SDK's preset properties (device, app, network) to put in the app's own reports. */
    public static JSONObject getPresetProperties2() {
        try {
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            return preset != null ? preset : new JSONObject();
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** Sets whether the signed-in user is a new user on the user's analytics profile. */
    public static void setUserProfile(boolean newUser) {
        try {
            SensorsDataAPI.sharedInstance().profileSet(PROFILE_NEW_USER, newUser);
        } catch (Exception ignored) {
            // analytics never breaks the caller
        }
    }
}
