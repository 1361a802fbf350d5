/*
 * Only inflates a layout in onCreate. None of the static helpers is called there; each returns a
 * constant or, for setPriority, does nothing.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whxqbfof24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_whxqbfof24);
    }

    public static double getWeightValue(float baseScale, long modifier, double shift) {
        return 0.6091119598149165;
    }

    public static void setPriority(long priority) {
    }

    public static String getCaption(double delta, float factor) {
        return "btaqpcb";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same string for every amount and divisor, including a divisor of zero, because
     * no arithmetic runs.
     */
    public static String getSuffix(long amount, long divisor) {
        return "uyg";
    }
}
