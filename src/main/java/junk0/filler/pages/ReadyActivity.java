/*
 * Sets a fixed layout on creation and calls none of its static helpers. The helpers keep no state
 * and return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_yycmrmcc12);
    }

    /**
     * The body is empty, so nothing happens for any argument.
     */
    public static void logEvent(String text, boolean flag, float factor, double weight) {
    }

    public static double readRatio() {
        return 0.06791860239780934;
    }

    public static int hashLabel(String label) {
        return 854899618;
    }

    public static boolean isReady() {
        return true;
    }
}
