/*
 * On creation, calls getRatio with fixed flags and an id before inflating the layout. All three
 * static helpers return literals and keep no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxxmbhnoq10Activity extends Activity {
    /**
     * Returns a fixed seed. base and scale do not affect it, so the same long comes back on every
     * call.
     */
    public static long deriveSeed(final float base, final double scale) {
        return 3601236576986842518L;
    }

    public static double computeLevel(final int index, final String name, final float scale) {
        return 0.7268923921553615;
    }

    public static float getRatio(final boolean flag, final long id, final boolean other) {
        return 0.052206695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(false, 5437773051018693007L, true);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_dxxmbhnoq10);
    }
}
