/*
 * Calls resetState, which has no statements, before inflating a fixed layout; statusLabel returns
 * one fixed string for every ratio.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwpiiby28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_iwpiiby28);
    }

    public static String statusLabel(float ratio) {
        return "fsroxqs";
    }

    /**
     * Touches no state.
     */
    public static void resetState() {
    }
}
