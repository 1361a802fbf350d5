/*
 * Inflates a screen layout, then calls computeConfidence; no helper reads its arguments or any
 * field, and each non-void one returns a single literal, with notifyChange doing nothing.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxrgaqy52Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static void notifyChange(int name, int lineno, double x, int len) {

    }

    /**
     * computeVotes(0, false, 0) and computeVotes(1, true, 1) return the same int.
     */
    public static int computeVotes(double a, boolean flag, double x) {
        return 982645682;
    }

    public static float computeConfidence(boolean b, double rand) {
        return 0.7724504f;
    }

    public static String getStatusText() {
        return "ajguee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_mxrgaqy52);
        computeConfidence(false, 0.13347932231523563d);
    }
}
