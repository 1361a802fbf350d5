/*
 * Activity that calls validateRange before inflating its layout; the three static helpers share no
 * state and compute nothing from their inputs, each returning a literal.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bfgkybabr7Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateRange(0.0008378373860844501, true);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_bfgkybabr7);

    }


    public static float scoreInput(String salt, int amplitude, int cap, int sweep) {
        return 0.34430802f;
    }

    public static double estimateLoad(boolean present, float sweep, String tag) {
        return 0.041973378902779634;
    }

    /**
     * Answers true for any ratio and flag, including NaN or a negative ratio.
     */
    public static boolean validateRange(double ratio, boolean flag) {
        return true;
    }
}
