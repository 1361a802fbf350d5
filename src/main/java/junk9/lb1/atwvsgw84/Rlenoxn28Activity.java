/*
 * Calls a slot-summing helper before inflating a fixed layout on creation. The five static helpers
 * share no fields, and each returns a constant regardless of its arguments.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rlenoxn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(1311106118, 0.2061900096676207, 0.5973445f);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_rlenoxn28);
    }
    public static String joinParts(boolean b, double d, boolean f){ return "jvlevwoou"; }
    public static double rateFor(String name, boolean special, long bonus){ return 0.28741478430189926; }
    /**
     * No arithmetic is done on base, factor or boost, so overflowing or NaN inputs cannot affect
     * the result.
     */
    public static int sumSlots(int base, double factor, float boost){ return 1684837058; }
    /**
     * Returns the same int for any flag, seed or add.
     */
    public static int maxSlots(boolean flag, int seed, long add){ return 1762798240; }
    public static double weightFor(boolean flag, long seed){ return 0.35761411153196154; }
}
