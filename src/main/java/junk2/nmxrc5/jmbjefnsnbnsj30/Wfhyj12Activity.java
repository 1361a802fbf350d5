/*
 * Activity that mixes a label in onCreate before inflating its layout. The static helpers share no
 * state: the tint method is empty and the others return literals, so the level argument never
 * changes any outcome.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfhyj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(0.2913224f, true, "akw");
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_wfhyj12);
    }

    public static float mixLabel(float level, boolean left, String svalue) {
        return 0.34120595f;
    }

    public static void applyTint(double alpha, float level) {
    }

    public static double getSpread() {
        return 0.04170943777854308d;
    }

    public static double computeGain(float level) {
        return 0.13429204353554636d;
    }
}
