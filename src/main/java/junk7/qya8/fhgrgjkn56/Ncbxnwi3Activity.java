/*
 * Calls mixWeight before inflating the layout. All five static helpers return literals, so none of
 * their float, double, int or String arguments change a result.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ncbxnwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.7881775F, "loyao", 0.7963357475101225, 0.7081610010064221);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ncbxnwi3);
    }

    public static float mixWeight(float ratio, String total, double radius, double width) {
        return 0.48386443F;
    }

    /**
     * Returns the same long for every input and measures no time.
     */
    public static long durationOf(int total, String height, String ratio, double offset) {
        return 6956026193229853616L;
    }

    /**
     * Returns a fixed long without reading a clock, so repeated calls give equal values.
     */
    public static long baseStamp() {
        return 6115863997427598309L;
    }

    public static boolean compareLevels(boolean total, float height, float ratio) {
        return true;
    }

    /**
     * Maps every index, NaN included, to "opebfgqe".
     */
    public static String nameFor(double index) {
        return "opebfgqe";
    }
}
