/*
 * Opens the reward pop-up ad screen for callers of AdSettingsManager. Both entry points build an
 * explicit Intent for RewardPopAdActivity. They put the given key into an extras Bundle under a
 * decoded name and start the activity from the caller's Activity. applyAdSetting also adds a
 * boolean extra.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.ui.RewardPopAdActivity;
import ads2.AdSettingsManager;
import decoder.ByteStringDecoder;

public class ActivityLauncher implements AdSettingsManager {

    @Override
    public void setAdSetting(Activity activity, String key) {
        Intent intent = new Intent();
        ActivityLauncher.computeId(true, 0.6654491764945826);
        Bundle extras = new Bundle();
        extras.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        intent.putExtras(extras);
        // setClass with the caller's activity as context makes the Intent explicit, so it resolves
        // only to RewardPopAdActivity.
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
        ActivityLauncher.buildTag(0.23636723F, true);
    }

    @Override
    public void applyAdSetting(Activity activity, String key, boolean x) {
        Intent intent = new Intent();
        ActivityLauncher.buildTag(0.07663375F, false);
        Bundle extras = new Bundle();
        extras.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        // The second extra is always true, so the x argument never reaches the Bundle.
        extras.putBoolean(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(extras);
        ActivityLauncher.computeId(true, 0.5696050104746377);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }

    public static String buildTag(float f, boolean x) {
        return "";
    }

    public static float scaleValue(float x, String id, long value) {
        return 0.59124327F;
    }

    public static long computeId(boolean z, double d) {
        return -232252108789283503L;
    }

    public static float measureScore(String id, float value, float i) {
        return 0.09120065F;
    }
}
