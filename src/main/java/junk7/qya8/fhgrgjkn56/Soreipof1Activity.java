/*
 * Inflates this activity's layout in onCreate right after the platform setup, with no other work
 * in between. Its five static helpers each return one fixed value and ignore every parameter, so
 * any caller gets the same answer for all inputs.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Soreipof1Activity extends android.app.Activity {
    public static int computeScore(float weight, boolean flag, String input, boolean enabled) {
        return -1159092140;
    }
    public static long nextOffset(long val, boolean flag, boolean enabled, long count) {
        return -3647027207123079468L;
    }
    public static String formatLevel(float weight) {
        return "wec";
    }
    public static long sumWeights(double ratio, String input, double ratio2) {
        return 6066093535332967667L;
    }
    public static float estimateRate(boolean flag, String input, long val, boolean enabled) {
        return 0.91227674f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_soreipof1);
    }
}
