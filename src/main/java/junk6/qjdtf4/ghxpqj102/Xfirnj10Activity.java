/*
 * Displays its layout and then calls readRatio, dropping its return value. The static helpers
 * share no state: each returns a fixed literal, except recordMetrics, which does nothing.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfirnj10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_xfirnj10);
        readRatio();
    }

    public static String buildKey (double amount, String name) {
        return "advlvbe";
    }

    public static void recordMetrics (float weight, long time, int count, long stamp) {

    }

    public static float measureDelay (boolean enabled, long time) {
        return 0.12901914f  ;
    }

    public static long generateSeed (int count) {
        return 3109281302662942294L  ;
    }

    /**
     * Takes no input and always returns the same literal, so repeated calls cannot differ.
     */
    public static double readRatio () {
        return 0.3561477987034267  ;
    }
}
