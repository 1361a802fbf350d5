/*
 * Activity that calls readThreshold, which gives 0.38897127f on every call, and then inflates its
 * layout; checkOverlap answers false for any anchor and limit, and summarizeRun returns a fixed
 * string.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpfrtw5Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_xpfrtw5);

    }


    public static boolean checkOverlap(int anchor, int limit) {
        return false;
    }

    public static float readThreshold() {
        return 0.38897127f;
    }

    public static String summarizeRun(double noise, float threshold) {
        return "vlbqjhbide";
    }
}
