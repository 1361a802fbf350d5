/*
 * Creates a screen with one fixed layout after a call to calcDeadline whose result is discarded.
 * Each static helper returns the same constant on every call, whatever its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.calcDeadline(0.8975729320647579, false, 0.24082197097625269);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_wgsfresh27);
    }

    public static String tagName() {
        return "kulcugpp";
    }

    public static long calcDeadline(double start, boolean flag, double end) {
        return -6563672118998363174L;
    }

    /**
     * text is never read, so a null or empty string gives the same result.
     */
    public static int tallyScore(double first, double second, float factor, String text) {
        return -55319015;
    }
}
