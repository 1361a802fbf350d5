/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls scoreMatch and drops
 * the float. The four static helpers keep no state, so the order in which they are called does not
 * matter.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gisxvqqjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_gisxvqqjx10);
        Gisxvqqjx10Activity.scoreMatch(3560509319990088914L,
                7992125016154668178L, false, -1320748510);
    }

    public static float blendAlpha(long seed, float alpha, double from, double to) {
        return 0.6158368F;
    }

    public static float scoreMatch(long first, long second, boolean exact, int limit) {
        return 0.722509F;
    }

    /**
     * Repeated calls return the same long, since current, name, step and factor are not read.
     */
    public static long nextSequence(long current, String name, int step, float factor) {
        return -6860793098329427847L;
    }

    /**
     * Empty body; nothing is flushed or waited on.
     */
    public static void flushBuffer(int size, long timeout, double ratio) {
    }

}
