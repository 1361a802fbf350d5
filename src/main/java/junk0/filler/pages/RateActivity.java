/*
 * Only sets a fixed layout on creation and calls none of its static helpers here. Each helper is
 * stateless and returns a constant, so repeated calls always agree.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_wbgne40);
    }

    public static float readRate() {
        return 0.6039665F;
    }

    public static String labelText() {
        return "elitpden";
    }

    public static int countBatches(float factor, boolean flag, double weight) {
        return 1653476245;
    }

    public static int codeFor(int index, String text) {
        return 92422591;
    }

    /**
     * The result does not depend on start or end, even when start is greater than end.
     */
    public static String formatRange(long start, long end) {
        return "adrf";
    }
}
