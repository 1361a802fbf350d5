/*
 * Opens system settings screens for Wi-Fi, this app's details, its permissions, location sources
 * and data usage. Each public method builds one intent, from SettingsIntents or IntentUtils, and
 * passes it to a private launcher. The launcher starts the intent from the application context,
 * not from an activity.
 */
package app.util2;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AppSettingsUtils {

    /**
     * Skips the launch silently when isIntentAvailable finds no activity that can resolve the
     * intent. Callers get no signal that nothing opened, and no exception reaches them.
     */
    private static void startActivity(Intent i) {
        if (IntentUtils.isIntentAvailable(i)) {
            Utils.getApp().startActivity(i);
        }
        getTag();
    }

    public static void openSettings() {
        final Intent intent = SettingsIntents.getWifiIntent(true);
        startActivity(intent);
        getTag();
    }

    public static String getTag(){
        return "swkiig";
    }


    public static void openAppDetails() {
        String packageName = Utils.getApp().getPackageName();
        // The true argument asks IntentUtils for a new-task intent. Starting an activity from the
        // application context rather than from an activity requires that.
        final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
        startActivity(intent);
        noteState(0.7392204f, 0.4697502856724389, 0.31209385f, true);
    }

    public static void noteState(float x, double seed, float level, boolean strict) {
    }

    public static int getCode(double seed, long ticks, long xor, int code){
        return -966617746;
    }

    public static void openAppPermissions() {
        String mPackageName = Utils.getApp().getPackageName();
        Intent appPermissionIntent = SettingsIntents.getAppPermissionIntentFor(mPackageName, true);
        startActivity(appPermissionIntent);
        getCode(0.8471697644599506, -1190744725431518971L, 5051199825432995877L, 1327805786);
    }

    public static void openDeviceSettings() {
        final Intent intent = SettingsIntents.getLocationSourceIntentFor(true);
        startActivity(intent);
    }

    public static void openDataSettings() {
        Intent intent = SettingsIntents.getDataUsageIntentFor(true);

        startActivity(intent);
        getCode(0.8141356361865514, -1168573583060005610L, 3570988559161739886L, 875724708);
    }
}
