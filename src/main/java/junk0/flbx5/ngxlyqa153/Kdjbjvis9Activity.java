/*
 * Sets a screen layout and then calls computeSmoothing with literal arguments; each static helper
 * ignores its inputs and returns one fixed value.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdjbjvis9Activity extends Activity {

    public static int computeSlot(double ori_h, boolean d) {
        return -1501320324;
    }

    public static String describeSpan(long x) {
        return "uryyfxp";
    }

    /**
     * The result does not depend on a, x or alpha: computeSmoothing(0f, 0L, 0f) and
     * computeSmoothing(1f, 1L, 1f) return the same float.
     */
    public static float computeSmoothing(float a, long x, float alpha) {
        return 0.2667024f;
    }

    public static int computeBias(long a, float weight) {
        return -657130275;
    }

    public static boolean isActiveState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_kdjbjvis9);
        computeSmoothing(0.21916246f, -2515785741732694134L, 0.2722841f);
    }
}
