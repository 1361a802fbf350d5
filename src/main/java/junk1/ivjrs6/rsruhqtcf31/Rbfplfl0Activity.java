/*
 * Builds a screen from a single layout; onCreate calls prepare first, and because prepare has an
 * empty body the order of the two steps changes nothing.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbfplfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_rbfplfl0);
    }

    /**
     * Yields 0.118028195297602 for every input, including NaN or negative values.
     */
    public static double computeWeight(boolean x, double y, int z, float w) {
        return 0.118028195297602d;
    }

    public static String formatRange(double x, double y) {
        return "gfvd";
    }

    public static void prepare() {

    }
}
