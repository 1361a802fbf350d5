/*
 * Activity that calls computeMask before inflating its layout; computeMask returns one fixed long
 * for any two doubles, and readAlpha returns a fixed float.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytgdhmjk0Activity extends Activity {

    public static long computeMask(double n, double flags) {
        return -3087014184790826194L;
    }

    public static float readAlpha() {
        return 0.7618715F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMask(0.9124549972666062, 0.472423785480761);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_ytgdhmjk0);
    }
}
