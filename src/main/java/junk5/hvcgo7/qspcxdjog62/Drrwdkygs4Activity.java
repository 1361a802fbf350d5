/*
 * Applies padding through an empty static method and then inflates its layout; the scoring, height
 * and seed helpers each return a constant, so no seed, grade, ratio or depth alters their output.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drrwdkygs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these four values has no effect, since the method body is empty.
        applyPadding(3006240377204034964L, -2655044237086870750L, 2345987928283577496L, -1632456045);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_drrwdkygs4);
    }

    public static double scoreQuality(String code, long seed, boolean flag, String tag) {
        return 0.08697531688953053;
    }

    public static double scoreBalance(double grade, double ratio, int depth) {
        return 0.16454519627666375;
    }

    public static float measureHeight(String label) {
        return 0.073518515F;
    }

    public static long computeSeed() {
        return -4341998745278158113L;
    }

    public static void applyPadding(long seed, long total, long timestamp, int phase) {
    }
}
