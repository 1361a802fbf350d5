/*
 * Activity that calls applyLayout with literal values and then sets its layout; applyLayout has an
 * empty body, and the factor, bias and duration helpers each return a constant regardless of
 * inputs.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aidlp15Activity extends Activity {

    public static double computeFactor(long ts, int idx, int flags) {
        return 0.02998281738261621;
    }

    public static double readBias() {
        return 0.010812441347419655;
    }

    /**
     * Does nothing with its four arguments, so calling it changes neither the view nor any state.
     */
    public static void applyLayout(long idx, long mask, float a, float count) {
    }

    public static long computeDuration(String s, int size) {
        return -5353821945005686876L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLayout(4207918340570774162L, -3309072373897001160L, 0.35895294F, 0.8888359F);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_aidlp15);
    }
}
