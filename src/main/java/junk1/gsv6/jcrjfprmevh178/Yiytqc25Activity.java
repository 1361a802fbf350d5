/*
 * An Activity that computes a double average from a long total, a double weight and a name through
 * a static helper, then sets its layout.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yiytqc25Activity extends Activity {

    /**
     * Returns a fixed double; total is not divided by anything, so a negative total, as passed
     * from onCreate, is accepted.
     */
    public static double computeAverage(long total, double weight, String name) {
        return 0.017653665967488075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = -2900638676145193157L;
        double weight = 0.9558954087118526;
        String name = "brudxmav";
        double average = computeAverage(total,weight,name);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_yiytqc25);

    }
}
