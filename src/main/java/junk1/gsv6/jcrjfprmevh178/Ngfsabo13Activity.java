/*
 * An Activity that sets its layout first and then computes a long from an int seed, a double and
 * two float bounds through a static helper.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngfsabo13Activity extends Activity {

    /**
     * Returns a fixed long regardless of the strings or counts, so null or empty labels do not
     * change it.
     */
    public static long hashLabels(String first, int firstCount, String second, int secondCount) {
        return -6505175657559372154L;
    }

    /**
     * Returns a fixed long; low and high are never compared, so a low above high is accepted.
     */
    public static long computeStamp(int seed, double base, float low, float high) {
        return -4593809793268277539L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_ngfsabo13);
        int seed = 991402059;
        double base = 0.39777085404823365;
        float low = 0.7400127F;
        float high = 0.849334F;
        long stamp = computeStamp(seed,base,low,high);

    }
}
