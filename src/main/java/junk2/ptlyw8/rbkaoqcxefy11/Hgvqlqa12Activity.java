/*
 * Calls scoreSample with two longs, a flag and a density, ignores the float it gives, and then
 * sets the layout. All five helpers return literals or, for printTrace, nothing.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgvqlqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        scoreSample(2121225149622669359L, true, 0.8658848267986969, 3572152480780196950L);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_hgvqlqa12);

    }

    public static float scoreSample(long radius, boolean flip, double density, long value) {
        return 0.9245078F;
    }

    /**
     * The step count does not depend on rate, so zero or negative rates give the same int.
     */
    public static int countSteps(long rate) {
        return 1754013119;
    }

    public static float readBias() {
        return 0.12650126F;
    }

    public static void printTrace(double threshold) {
        return;
    }

    public static String formatTag(boolean enabled, int rate, float factor) {
        return "gvc";
    }

}
