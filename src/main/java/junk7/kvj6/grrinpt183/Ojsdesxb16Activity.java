/*
 * Activity that calls saveRecord with four literals before inflating its layout; saveRecord has an
 * empty body, so nothing is stored, and the other four helpers each return a constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojsdesxb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojsdesxb16Activity.saveRecord(-970852358, "jgsbfpro", -741601861, 2156856090477362429L);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_ojsdesxb16);
    }

    public static boolean shouldSkip(boolean amount, float addF, long addL) {
        return false;
    }

    /**
     * No hash is taken of addS, so every string, null included, maps to the same int.
     */
    public static int hashName(String addS) {
        return 1067342099;
    }

    public static int defaultCode() {
        return 1650891479;
    }

    public static float normalizeRatio(int variable, double addD) {
        return 0.57585055f;
    }

    public static void saveRecord(int limit, String str, int weight, long delta) {
    }
}
