/*
 * Calls a ratio helper, drops its result and sets one fixed layout.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler4Activity extends Activity {
    /**
     * Returns the same double for any inputs; neither the flags nor the numbers change it.
     */
    public static double ratioFor(boolean v, boolean n, int k, int m) {
        return 0.07618470898741758;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioFor(true, true, 119050532, 1581899644);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_viiamtiq4);
    }
}
