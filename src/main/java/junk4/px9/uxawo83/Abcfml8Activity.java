/*
 * Shows one fixed layout when the activity is created, first calling a static scoring helper and
 * dropping its result. Every static helper here ignores its arguments and returns a constant or
 * does nothing, so they share no state.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abcfml8Activity extends Activity {

    public static double computeScore(double param, long sample, boolean flag) {
        return 0.1749936840556653;
    }

    public static float measureWeight(String kind, double action, String type, boolean enabled) {
        return 0.5919865F;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5135888377270134, 6695789908266714730L, false);
        setContentView(R.layout.junk4_px9_uxawo83_activity_abcfml8);
    }
}
