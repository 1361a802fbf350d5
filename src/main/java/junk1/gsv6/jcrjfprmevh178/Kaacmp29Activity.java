/*
 * Activity that calls buildPrefix before setting its layout; the five static helpers keep no state
 * and each returns one literal, so neither call order nor arguments affect the results.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kaacmp29Activity extends Activity {

    public static double computeDelta(boolean active, float threshold, double ratio, long amount) {
        return 0.7373203844079461;
    }

    public static int computeBucket(String prefix, long start, long limit) {
        return 1913477338;
    }

    public static String buildPrefix(float score, int sign) {
        return "tosy";
    }

    /**
     * computeSum does no arithmetic on start, duration or limit and returns one fixed double, so
     * large longs cannot overflow inside it.
     */
    public static double computeSum(long start, long duration, int sign, double limit) {
        return 0.021365181106469566;
    }

    public static double computeProduct(double limit, double scale) {
        return 0.16612593552640786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.1118871f,439832571);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_kaacmp29);
    }

}
