/*
 * On creation it calls countSteps with a float and two longs and discards the count, then inflates
 * a fixed layout; the four static helpers each return a constant regardless of arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdkmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2791462f, 4270798619441380189l, -6894906667057966482l);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_gdkmc7);
    }

    public static float gainFor(float bias, String token) {
        return 0.022387981f;
    }

    public static boolean passesGate(double seed, float scale, int level) {
        return false;
    }

    public static double jitterBase() {
        return 0.21223721526904404d;
    }

    /**
     * Returns the same int whether from is below, above or equal to to.
     */
    public static int countSteps(float input, long from, long to) {
        return 897396738;
    }
}
