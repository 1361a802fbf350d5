/*
 * Calls an access helper, drops its answer and sets one fixed layout; both static helpers return
 * constants.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler7Activity extends Activity {
    /**
     * Returns false for every v and n, so callers would see every check fail.
     */
    public static boolean checkAccess(String v, int n) {
        return false;
    }

    public static double estimateCost(String v, float n, int k) {
        return 0.39088797968289934;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean result is ignored, so the layout is set either way.
        checkAccess("xedy", -901951998);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_ifgtmmeh7);
    }
}
