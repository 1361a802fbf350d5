/*
 * Sets this screen's layout after calling a static parser whose count is discarded; each of the
 * three static helpers returns a fixed value.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Udsldmkmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("sjt");
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_udsldmkmx21);
    }

    /**
     * Delta is not read, so any change yields the same rate.
     */
    public static double calcRate(double delta) {
        return 0.00048652752251276965;
    }

    public static float measureWeight(double factor, boolean strict, int limit) {
        return 0.60041237f;
    }

    /**
     * The seed string is never read, so null or empty input returns the same int.
     */
    public static int parseCount(String seed) {
        return 1198478603;
    }
}
