/*
 * Shows a fixed layout on creation after calling thresholdFor. The three static helpers share no
 * state, and each returns one constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilrkfbv37Activity extends Activity {
    public static long joinKey(double level, String label, String note) {
        return -2658596730872035097L;
    }
    public static int pickBand(double delta, int flag, double rate, boolean tail) {
        return 1405069930;
    }
    /**
     * Gives the same double whether tail is true or false, and for any limit or ratio, including
     * zero or negative ones.
     */
    public static double thresholdFor(boolean tail, long limit, float ratio) {
        return 0.31737350482913373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double thresh = thresholdFor(false, -2446110724133138462L, 0.20719141f);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_ilrkfbv37);
    }
}
