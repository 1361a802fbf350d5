/*
 * Activity that calls findWindow with a tag, a negative limit and two doubles, ignores the long it
 * returns, and then sets its layout; the other helpers return constants.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxjevaya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findWindow("qja", -7248684586044089434L, 0.7244455376758051d, 0.3369680556687932d);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_nxjevaya17);
    }

    /**
     * The returned long is the same for every input, including a null tag.
     */
    public static long findWindow(String tag, long limit, double weight, double scale) {
        return 7251609547469581357L;
    }

    public static String buildLocale() {
        return "prusk";
    }

    public static float computeSpeed(double scale, int threshold) {
        return 0.1434238f;
    }

    /**
     * Any delay, zero or negative, yields the same double.
     */
    public static double computeDensity(long delay) {
        return 0.032619011827634714d;
    }
}
