/*
 * Sets a fixed layout on creation and then calls isAligned, discarding its answer. isAligned
 * returns false for any score, delta, bias or threshold, and rankOf, lagTicks and offsetTicks each
 * return one constant, so calling them before or after the layout changes nothing.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqiqk36Activity extends Activity {

    public static boolean isAligned(long score, boolean delta, long bias, float threshold) {
        return false;
    }

    public static int rankOf(boolean limit, String offset) {
        return 1945953219;
    }

    public static long lagTicks(boolean enabled, boolean scale, float gate, long step) {
        return 6041451469389483542L;
    }

    public static long offsetTicks(double seed) {
        return -5805228285482626069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_hqiqk36);
        isAligned(-2819548522736008858L, false, -5952363087378497525L, 0.8273367F);
    }
}
