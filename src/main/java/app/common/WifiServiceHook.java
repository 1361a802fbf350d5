package app.common;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Keeps one Wi-Fi service taken from the application context, so that screens asking for it through an Activity
 * context don't hold the Activity.
 */
public class WifiServiceHook {
    private static WifiManager wifiManager;

    public static synchronized void install(Context context) {
        if (wifiManager == null) {
            wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        }
    }
}
