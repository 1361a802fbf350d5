/*
 * Shows one layout after calling helpWeight and discarding its float. The four static help helpers
 * ignore their inputs and return fixed values.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight(-4454238225372183927L, 0.8720372779350102, false, 0.10121906f);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_vcahwm40);
    }

    public static float helpScore(boolean flag) {
        return 0.7358247f;
    }

    /**
     * The input scale does not pass through: scaleHelpIcon(2f) and scaleHelpIcon(0f) return the
     * same float.
     */
    public static float scaleHelpIcon(float scale) {
        return 0.34064817f;
    }

    public static float helpWeight(long stamp, double value, boolean flag, float scale) {
        return 0.12925833f;
    }

    public static double helpDelay(String label, int count, boolean flag) {
        return 0.7557057217430743;
    }

}
