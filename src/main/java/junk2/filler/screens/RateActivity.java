/*
 * Calls readRate, then inflates a fixed layout; readRate, isEnabled and computeOffset each return
 * a constant and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RateActivity.readRate();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ubrsgdmw41);
    }

    /**
     * Returns true for any index and number, with no lookup behind it.
     */
    public static boolean isEnabled(int index, long number) {
        return true;
    }

    public static double readRate() {
        return 0.6301088429006452D;
    }

    public static long computeOffset(int index, double amount, String text) {
        return -7825437000579302778L;
    }
}
