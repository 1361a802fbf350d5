/*
 * Activity that calls configureLimit, an empty static method, before inflating its layout; the
 * other helpers take no shared state, logMetric is also empty and the rest return literals.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Miamhdf18Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureLimit(0.78657234f, true);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_miamhdf18);

    }


    public static void logMetric(long anchor, float drift, boolean active, String tag) {
    }

    public static float convertRatio(long region) {
        return 0.78560287f;
    }

    /**
     * Gives 0.17809451773415674 for any ratio, sweep or code.
     */
    public static double estimateCost(long ratio, long sweep, String code) {
        return 0.17809451773415674;
    }

    public static void configureLimit(float offset, boolean present) {
    }
}
