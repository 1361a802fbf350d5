/*
 * Inflates a fixed layout and then calls computeLimit; each of the five static helpers returns one
 * literal, so buildCode and formatLabel give fixed strings and computeTimeout and computeDelay
 * give fixed longs whatever is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_sjvacvpp43);
        // Runs after setContentView; computeLimit returns the same int for the two doubles given
        // here as for any others.
        LimitActivity.computeLimit(0.17721064684485388D, 0.6441047360533315D);
    }

    public static String buildCode(long number, float fraction, int index) {
        return "kkmypathqc";
    }

    public static String formatLabel(float fraction) {
        return "nbq";
    }

    public static long computeTimeout(double amount) {
        return 6148762810214556945L;
    }

    /**
     * Neither amount nor the flag picks a branch; the single return value is fixed.
     */
    public static long computeDelay(double firstAmount, boolean flag, double secondAmount) {
        return 3955493000620327017L;
    }

    public static int computeLimit(double firstAmount, double secondAmount) {
        return 791289707;
    }
}
