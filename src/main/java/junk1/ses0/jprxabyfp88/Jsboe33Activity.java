/*
 * Calls estimateDelta with literal arguments before inflating the layout and discards its double.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jsboe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(-426830575, 0.46078503F, -1132916187, 0.017795848053745122);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_jsboe33);
    }

    /**
     * Every helper in this class returns a constant: hashStamp the same long for any tag, seed and
     * flip, ratioOf 0.8362373F for any value, labelForFlag one string for both true and false, and
     * estimateDelta one double.
     */
    public static long hashStamp(String tag, long seed, boolean flip) {
        return -5663742011251772689L;
    }

    public static float ratioOf(float value) {
        return 0.8362373F;
    }

    public static String labelForFlag(boolean on) {
        return "ferlyshkc";
    }

    public static double estimateDelta(int a, float b, int c, double d) {
        return 0.13108765202514427;
    }
}
