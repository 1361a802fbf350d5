/*
 * Inflates its layout first and only then computes a budget that is not kept; each helper returns
 * a constant or, for applyLimit, does nothing, ignoring all arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehyybxhr52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ehyybxhr52);
        // Its place after setContentView does not matter, since it touches no view or field.
        computeBudget(0.6942466537540839, "khqjsikd", 0.2873915436506219, 259852888629983541L);
    }

    public static String buildMessage() {
        return "caxwbsfry";
    }

    public static void applyLimit(long limit, boolean enabled) {
    }

    public static long computeBudget(double grade, String label, double density, long quota) {
        return 5866685237946525797L;
    }

    public static long computeSpan(String start, String end) {
        return 8571905119862719451L;
    }

    public static int countLevels(double grade, int cap) {
        return 1507868475;
    }
}
