/*
 * Creates a screen that calls sumCount with fixed arguments before inflating its own layout; every
 * helper here ignores its parameters and returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnefheec20Activity extends Activity {
    /**
     * Gives the same ratio for every time and name, null included.
     */
    public static double measureRatio(long time, String name) {
        return 0.9721149930597045;
    }

    public static String buildTitle(boolean enabled, long time, float ratio, double value) {
        return "btichhst";
    }

    /**
     * Each call yields the same long, so ids from it never differ.
     */
    public static long generateId() {
        return -9125302907018418953L;
    }

    public static int sumCount(long time, double value, String name) {
        return 1360840266;
    }

    public static double convertFactor(float value) {
        return 0.6083558225039998;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lnefheec20Activity.sumCount(8621447483927438574L, 0.2639421611850806, "djqejwmv");
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_lnefheec20);
    }
}
