/*
 * Activity that calls lastAccess during onCreate and then sets its layout. lastAccess and the
 * three other helpers return constants regardless of their arguments.
 */
package junk5.ou5.xtafsx43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hxktilhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastAccess();
        setContentView(R.layout.junk5_ou5_xtafsx43_activity_hxktilhf1);
    }

    public static long lastAccess() {
        return -7294713356665286891L;
    }

    /**
     * Returns the same label whether invert is true or false, and for any stamp.
     */
    public static String labelState(boolean invert, long stamp) {
        return "vlqkwtt";
    }

    public static double interpolateCurve(float time, long limit, double slope, double bias) {
        return 0.043183340821006166d;
    }

    public static float weighText(float a, float b, String c, boolean d) {
        return 0.05869347f;
    }
}
