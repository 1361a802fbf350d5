/*
 * Shows a single fixed screen: onCreate runs the platform setup, calls one static helper, then
 * inflates a layout resource. Every static helper ignores its arguments and returns a fixed
 * literal, so the methods share no state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerEightActivity extends Activity {

    /**
     * Returns the same float literal for any input, including a null string.
     */
    public static float thresholdFor(String s, double d, boolean z) { return 0.53706366f; }
    public static double gainFor(boolean z, double d, float f, float f1) { return 0.2765935768022356d; }
    public static int parseCount(String s) { return 1269915523; }
    public static double rateFor(String s) { return 0.6420641171550827d; }
    public static boolean isAllowed(int i, boolean z) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // rateFor has no side effects, so calling it before setContentView does not change what
        // the screen shows.
        rateFor("fgsawaly");
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_pxfqjy8);
    }
}
