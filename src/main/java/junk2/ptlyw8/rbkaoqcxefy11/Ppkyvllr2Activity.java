/*
 * Shows one layout after calling buildSummary with three floats and a negative index, whose string
 * result is dropped. Every helper ignores its arguments, returning a literal or, for
 * reportProgress, nothing.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppkyvllr2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        buildSummary(0.29950982F, 0.84509F, -1650860161, 0.20010507F);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_ppkyvllr2);

    }

    public static String buildSummary(float limit, float weight, int index, float count) {
        return "fnnbuhy";
    }

    public static float readDensity(int delta, float bias, int origin, int depth) {
        return 0.8673254F;
    }

    public static void reportProgress(float size) {
        return;
    }

    /**
     * The priority is identical for all four combinations of reverse and active.
     */
    public static int readPriority(boolean reverse, boolean active) {
        return 1151923124;
    }

    public static String buildCaption(float density, float depth, float amount, double limit) {
        return "vnnfv";
    }

}
