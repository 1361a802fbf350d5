/*
 * Builds Intents that open system settings screens: Wi-Fi or connectivity, data usage, an app's
 * permission page and location sources. Most builders pick a version- or vendor-specific target
 * and check with IntentUtils.isIntentAvailable that some activity resolves it. If none does, they
 * fall back to the general settings screen. applyNewTask then adds FLAG_ACTIVITY_NEW_TASK on
 * request, which Android needs when an activity is started from a non-Activity context. The
 * no-argument variants pass false.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getDataUsageIntent() {
        return getDataUsageIntentFor(false);
    }

    /**
     * Adds the flag to the same Intent and returns it.
     */
    private static Intent applyNewTask(Intent intent, boolean addFlag) {
        if (addFlag) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        return intent;
    }

    public static Intent getWifiIntent(boolean b) {
        Intent intent;

        // Android 10 and later open the internet connectivity panel; earlier releases open the
        // Wi-Fi settings page.
        if (QfqSystemUtil.isAtLeastQ()) {
            measureUsage("anifosx", true);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if(!IntentUtils.isIntentAvailable(intent)){
            intent = getSettingsIntent();
        }
        measureUsage("yyfwaw", false);
        return applyNewTask(intent, b);
    }


    public static Intent getLocationSourceIntent() {
        return getLocationSourceIntentFor(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentFor(packageName, false);
    }

    public static Intent getWifiIntentDefault() {
        return getWifiIntent(false);
    }

    public static Intent getDataUsageIntentFor(boolean addTask) {
        Intent intent = new Intent();
        measureUsage("vahmgratc", false);
        // API 28 and above have a public data-usage action; older releases reach the settings
        // app's data usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName com = new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(com);
        }
        measureUsage("mpenrsgmk", false);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, addTask);
    }

    /**
     * On the two manufacturer names checked below, compared ignoring case, this first tries that
     * vendor's permission editor and passes the package under the editor's own extra key.
     */
    public static Intent getAppPermissionIntentFor(String packageName, boolean addFlag) {
        Intent intent = null;

        String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            checkFlag(0.39802223f, false, 1332656154687673244l, 1545334773);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            measureUsage("qmmwti", false);
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // Other devices, or a vendor screen that does not resolve, fall back to the app details
        // page addressed by a package: URI, and then to general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            logAction(1273477695, false);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        trackAction();
        return applyNewTask(intent, addFlag);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getLocationSourceIntentFor(boolean addFlag) {
        Intent intent = new Intent();
        checkFlag(0.6631083f, false, -6834911554579390125l, 1109643134);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, addFlag);
    }

    /**
     * These helpers ignore their arguments; this class never reads their results.
     */
    public static double measureUsage(String flagCode, boolean useHash) { return 0.12685883470682247; }
    public static void trackAction() {}
    public static boolean checkFlag(float a, boolean b, long c, int d) { return true; }
    public static void logAction(int a, boolean b) {}
}
