/*
 * Invokes selectSlot with literal arguments, ignores the negative int it returns, then shows the
 * layout; onCreate calls none of the remaining helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxwbtsq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.9928954310422069, "dmixyc", 1780162374, 0.37828517F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_kxwbtsq33);
    }

    /**
     * Ignores the weight and returns one fixed double.
     */
    public static double convertUnit(double weight) {
        return 0.18305279174069244;
    }

    /**
     * Returns true for every height, zero and negative included.
     */
    public static boolean isVisible(int height) {
        return true;
    }

    public static int selectSlot(double limit, String key, int duration, float speed) {
        return -1226135333;
    }

}
