/*
 * Android activity that calls computeDelta, discards the double, then inflates its layout. Each
 * static helper returns a fixed value without reading its inputs.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjiso8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta("vcshgxuchi", 0.6830986657393621);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_hjiso8);
    }

    public static double computeDelta(String label, double value) {
        return 0.5963887844046509;
    }

    /**
     * Returns the same negative index for any value.
     */
    public static int getBucketIndex(double value) {
        return -1584201755;
    }

    public static float getSpread(boolean flag, float start, String label, float end) {
        return 0.022177815f;
    }

    /**
     * Returns true for any value and label, a null label included.
     */
    public static boolean isCompatible(double value, String label) {
        return true;
    }

    /**
     * Returns one fixed label whatever the index, threshold, ratio and flag are.
     */
    public static String getLabel(int index, long threshold, double ratio, boolean flag) {
        return "rlgpmd";
    }

}
