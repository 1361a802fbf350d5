/*
 * Shows one screen; onCreate calls pickIndex before inflating the layout, and neither helper reads
 * or writes any state, so that call cannot change what is displayed.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bquox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1856764914, 0.18963991703020566);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_bquox7);
    }
/**
 * Gives the same int for any mask and delta, including zero, negative values and NaN.
 */
public static int pickIndex(
            final int mask,
            final double delta) {
        // 977431018
        return 977431018;
    }
public static double measureLength(
            final String code,
            final float level) {
        // 0.840645502527119
        return 0.840645502527119;
    }
}
