/*
 * Shows one screen: onCreate inflates this activity's layout first and only then calls weightOf,
 * whose result is dropped, so the call cannot change what is displayed. Each static helper returns
 * a fixed value and ignores its arguments.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trbaddsl47Activity extends android.app.Activity {
    public static int weightOf(double ratio) {
        return 333217496;
    }
    public static long adjustLimit(String input, long val, double ratio) {
        return -4823332547985788138L;
    }
    public static boolean shouldRetry(int mode, long val, double ratio, float weight) {
        return true;
    }
    public static String defaultTitle() {
        return "njbwwivr";
    }
    public static long sampleDelay(String input, float weight, int mode, boolean flag) {
        return -4310919837654960570L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_trbaddsl47);
        weightOf(0.22054737245715905);
    }
}
