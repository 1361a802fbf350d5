/*
 * onCreate only inflates its layout; the four static helpers each return a fixed value whatever
 * arguments they receive, so their results never depend on input.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atickyu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_atickyu14);
    }

    public static boolean checkFlag(double limit, int offset, int width) {
        return false;
    }

    /**
     * Returns the same string for every input, null arguments included, since none of the
     * parameters is read.
     */
    public static String buildLabel(boolean isJulia, int iterationMax, float juliaR, int size) {
        return "qotbrmk";
    }

    public static double scorePair(String first, String second) {
        return 0.32257019281732435;
    }

    public static double weightFor(boolean isInside, int dimension) {
        return 0.21429160582987472;
    }
}
