/*
 * An Android screen whose onCreate calls computeCode before inflating its layout; each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqekpb26Activity
extends Activity {
    public static long computeCode(float offset, boolean intensity, boolean enabled) {
        return -8341528389269989358L;
    }

    public static double getMultiplier(boolean bias) {
        return 0.060096410501144115;
    }

    /**
     * Returns true for every offset and either value of delay.
     */
    public static boolean isMatch(long offset, boolean delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqekpb26Activity.computeCode(0.45186436f, true, true);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_qqekpb26);
    }

    public static float computeBias(long rate, double delay, int key, float limit) {
        return 0.72133774f;
    }

    /**
     * Takes no input and returns the same string each call.
     */
    public static String getSuffix() {
        return "tlnxkyxxkc";
    }
}
