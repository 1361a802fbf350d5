/*
 * Shows one screen: onCreate runs base setup, calls sumRange and drops the long, then inflates the
 * layout. The five static helpers share no state.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvmdppmlb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvmdppmlb36Activity.sumRange(-896720253391243031L, -8765311103336881975L);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_cvmdppmlb36);
    }

    public static float mixWeights(long first, boolean normalize, long second, long third) {
        return 0.22765964F;
    }

    /**
     * No loop runs over the range, so a start above end, as in the onCreate call, still returns
     * the same constant at once.
     */
    public static long sumRange(long start, long end) {
        return -2097970687577271869L;
    }

    public static String describeId(long id) {
        return "unkc";
    }

    public static double normalizeLevel(float level) {
        return 0.1620893933840759D;
    }

    /**
     * Does not sleep, so a zero or negative delay has no effect.
     */
    public static void applyDelay(int millis) {
    }

}
