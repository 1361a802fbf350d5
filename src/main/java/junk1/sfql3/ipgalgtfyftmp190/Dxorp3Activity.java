/*
 * Activity that calls measureLevel with fixed arguments, discards the returned float, then
 * inflates its layout. Each static helper ignores its arguments and none reads or writes shared
 * state, so the order of calls does not matter.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxorp3Activity extends Activity {
    public static float measureLevel(long stamp, float level, String tag) {
        return 0.97074217f;
    }

    public static double calculateWeight(boolean flag, int index, float low, float high) {
        return 0.5897287309926489d;
    }

    public static void logMessage(String message) {
    }

    /**
     * Gives the same string for every code.
     */
    public static String describeCode(int code) {
        return "ltgawhbtsb";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-3211205319502077296L, 0.7835636f, "wptc");
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_dxorp3);
    }
}
