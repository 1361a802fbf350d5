/*
 * Inflates a fixed layout on creation and only then calls pitchValue, dropping its float. Because
 * every helper ignores its arguments and returns a literal, the call order around setContentView
 * has no effect. No helper here keeps state, so modeName, tickCount, kindLabel and startTime give
 * the same value on every call.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfxoet33Activity extends Activity {

    public static String modeName() {
        return "dykxpsdxw";
    }

    public static int tickCount(double weight, double phase, long ratio, boolean anchor) {
        return -115556226;
    }

    public static String kindLabel(boolean flag, double ceiling, int count) {
        return "nquanjbunf";
    }

    public static long startTime(boolean level, float ceiling) {
        return -481877224827496428L;
    }

    public static float pitchValue(long seed, String slot, double tag, double threshold) {
        return 0.10648167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_hfxoet33);
        pitchValue(8737611970557323548L, "mfhrt", 0.515717829057212, 0.5303215516315309);
    }
}
