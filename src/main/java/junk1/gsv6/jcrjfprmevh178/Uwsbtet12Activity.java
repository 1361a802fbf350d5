/*
 * An Activity that sets its layout and then tests a count and a ratio against a min and a max
 * through a static helper.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwsbtet12Activity extends Activity {

    /**
     * Returns false for every input; min is not checked against max, so a min larger than max, as
     * passed from onCreate, raises no error.
     */
    public static boolean isWithinLimit(int count, float ratio, long min, long max) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_uwsbtet12);
        long max = -7092138719121707595L;
        long min = 7799211435551000311L;
        float ratio = 0.03547734F;
        int count = 1831155420;
        boolean within = isWithinLimit(count,ratio,min,max);

    }
}
