/*
 * Activity that calls formatLabel with literal values, ignores the fixed string it returns, and
 * inflates its layout; countItems and estimateRate likewise return constants and are not called
 * here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tciogotd27Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Tciogotd27Activity.formatLabel(false, -506932487026874965l, -43918313);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_tciogotd27);
        }

    /**
     * The result does not depend on whether start comes before end.
     */
    public static int countItems(long start, long end, float rate) {
        return -539427910;
    }

    public static String formatLabel(boolean n, long y, int speed) {
        return "upimvwv";
    }

    public static double estimateRate(long value, boolean flag, boolean rate) {
        return 0.20528589005207287;
    }

}
