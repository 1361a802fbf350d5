/*
 * Android screen that calls applyOffset before inflating its layout. Three of its static helpers
 * have empty bodies and keep nothing, and the other two return constants whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {
    public static void applyOffset(double value, boolean enabled) {


    }

    public static void storeTimestamp(long timestamp) {


    }

    /**
     * Returns true even when count exceeds limit, as nothing is compared.
     */
    public static boolean isReady(int count, long amount, boolean enabled, int limit) {

        return true;

    }

    public static void logEvent(String text, boolean enabled) {


    }

    public static long readDuration(int count, boolean enabled) {

        return -2691832886339524029L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5386180754944457, true);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_cocxxur27);
    }

}
