/*
 * On creation, calls verify with fixed arguments, ignores its boolean result, and sets the layout;
 * the helpers read no arguments and share no state.
 */
package junk2.ptnm2.tdqpegfgaiqlyo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebyfybr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.3905751f, 1574064194, 6613715989941004552L);
        setContentView(R.layout.junk2_ptnm2_tdqpegfgaiqlyo1_activity_ebyfybr4);
    }
    public static float computeFloat(int mode) {
        return 0.06959367f;
    }

    public static boolean check(double threshold, int severity, boolean strength) {
        return true;
    }

    public static int computeInt(int severity, boolean strength) {
        return 944305295;
    }

    /**
     * Always answers false, so a caller branching on it would never take the true path.
     */
    public static boolean verify(float severity, int amount, long value) {
        return false;
    }
}
