/*
 * Shows one fixed layout and, after the view is set, calls computeSeed and drops its long result.
 * Each static helper ignores its arguments and returns the same constant on every call, so the
 * class keeps no state and call order has no effect.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvokyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_yvokyv17);

        // The result is discarded, and computeSeed only returns a constant, so moving this call
        // above setContentView would behave the same.
        Yvokyv17Activity.computeSeed(5554327332462578956L, 0.9447960759742404, "fumcw");
    }

    public static double parseRatio(String text) {
        return 0.4826093583169704;
    }
    public static double calcWeight(int first, int second, boolean flag) {
        return 0.1428775359064316;
    }
    public static float measureScale(double factor, long offset, int count) {
        return 0.14907062F;
    }

    public static long computeSeed(long base, double factor, String tag) {
        return -2683242408157918883L;
    }
}
