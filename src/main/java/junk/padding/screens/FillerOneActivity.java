/*
 * Shows one fixed layout; onCreate does the required super call, evaluates formatValue, then sets
 * the content view. The three static helpers keep no state, and each returns a literal regardless
 * of its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerOneActivity extends Activity {

    public static boolean shouldRetry(int i, boolean z, float f) { return false; }
    public static long timestampFor(String s) { return -6752587875271648220L; }
    /**
     * Any double, including NaN or infinity, produces the same string.
     */
    public static String formatValue(double d) { return "cdf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatValue(0.44841750168342476d);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_rwkdtd1);
    }
}
