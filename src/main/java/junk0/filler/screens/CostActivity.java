/*
 * Presents one layout-backed screen. Both static checks report false, and estimateCost returns a
 * fixed double whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CostActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for every ratio, stamp and count, so a caller that branches on the result
     * always sees false.
     */
    public static boolean tryOpen(double ratio, long stamp, int count) {
        return false;
    }

    public static double estimateCost(int count, long stamp, float rate) {
        return 0.6644369551506155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(0.7583415326293947, -9167574638949451796L, -108479198);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_doxjlsx28);
    }
}
