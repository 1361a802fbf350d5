/*
 * Activity that only calls the superclass and inflates its layout. Its three static helpers each
 * return a constant and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RecordHashActivity extends Activity {
    /**
     * Returns 601303257 without reading suffix, so a null is accepted.
     */
    public static int hashRecord(double max, String suffix, long rate) {
        return 601303257;
    }

    public static int scaleIndex(double amount, int adjustment) {
        return 696280436;
    }

    public static double sumWeights(boolean total, long threshold) {
        return 0.33592089796806024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_ifmsrtxr15);
    }
}
