/*
 * Activity whose onCreate only inflates its layout; computeWeightD and buildKey each return one
 * fixed value for any arguments and keep no state.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dagad39Activity extends Activity {

    public static double computeWeightD(boolean enabled, int level) {
        return 0.8759502246060962;
    }

    public static String buildKey(long label, int origin, float scale) {
        return "owmnev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_dagad39);
    }

}
