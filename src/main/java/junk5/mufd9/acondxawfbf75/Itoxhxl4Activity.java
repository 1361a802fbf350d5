/*
 * On creation the activity calls checkMatch, discards its false result, and then sets its layout.
 * The remaining static helpers either return a literal or, for updateView and resetState, do
 * nothing, and none of them reads its parameters.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itoxhxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(1762520601, 0.54847616f, 0.3909813233475987d, "vsjxhvnu");
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_itoxhxl4);
    }

    public static String buildSummary(boolean force, String message, double limit) {
        return "crgcrbhmv";
    }

    public static double computeTotal(float limit, String title, String second) {
        return 0.3358158482517315d;
    }

    /**
     * Empty body: no view or field is touched, whatever force, limit, code or ratio hold.
     */
    public static void updateView(boolean force, double limit, String code, float ratio) {
    }

    public static void resetState(int count, boolean second) {
    }

    /**
     * False for any combination of arguments, and a null title is accepted.
     */
    public static boolean checkMatch(int threshold, float ratio, double factor, String title) {
        return false;
    }
}
