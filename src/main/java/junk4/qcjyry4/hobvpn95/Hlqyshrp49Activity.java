/*
 * Shows a fixed layout on creation after calling regionLabel and discarding the string it returns.
 * All five helpers ignore their parameters and return literals, so regionLabel gives the same
 * label for any score and floorValue, bandIndex, edgeRatio and smoothFactor never vary.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hlqyshrp49Activity extends Activity {

    public static float smoothFactor(long seed, float weight) {
        return 0.037392497F;
    }

    public static int bandIndex(double scale, float token, boolean threshold) {
        return -1988227961;
    }

    public static double edgeRatio(int cursor, boolean step, String slot, String anchor) {
        return 0.2081335654094132;
    }

    public static String regionLabel(long score) {
        return "qcwsslam";
    }

    public static double floorValue() {
        return 0.24901459684538563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionLabel(3112397761900939135L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_hlqyshrp49);
    }
}
