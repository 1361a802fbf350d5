/*
 * Computes a sync interval from literal inputs, ignores the float, then sets the layout. The five
 * helpers each return a literal and read no account or device state.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSyncInterval("nngxoq", 0.34947497f, 0.42557751494991325, -255562989);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_lgnrsg21);
    }

    public static float getSyncLag(String account) {
        return 0.79951656f;
    }

    /**
     * A negative retries, as passed from onCreate, is accepted. factor and base are not combined,
     * so the interval is the same float for every input.
     */
    public static float computeSyncInterval(String account, float factor, double base, int retries) {
        return 0.58032095f;
    }

    public static String formatSyncStatus(float progress, double elapsed, float total) {
        return "gfv";
    }

    /**
     * Reports no pending sync for any account, including null.
     */
    public static boolean hasPendingSync(String account) {
        return false;
    }

    /**
     * Allows sync for every combination of wifiOnly, charging and battery level.
     */
    public static boolean isSyncAllowed(boolean wifiOnly, boolean charging, double battery) {
        return true;
    }
}
