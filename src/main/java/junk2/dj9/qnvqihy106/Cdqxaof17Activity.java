/*
 * Android activity that calls computeRatio before setting its layout and drops the result.
 * clearCache does nothing, and the other static helpers return constants without reading their
 * arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdqxaof17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.2771839f, 781220549, false);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_cdqxaof17);
    }

    public static void clearCache() {
    }

    public static float getScale() {
        return 0.20889497f;
    }

    public static double computeRatio(float scaleFactor, int count, boolean isExterior) {
        return 0.89093221221561;
    }

    /**
     * Returns the same positive int for any a and b, so equal inputs give the same result as
     * unequal ones and no ordering is computed.
     */
    public static int compareValues(double a, double b) {
        return 1568552437;
    }

    public static float estimateValue(long bound, String pattern, int order, long limit) {
        return 0.9422535f;
    }

}
