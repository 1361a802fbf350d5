/*
 * Screen that shows one fixed layout on creation; its static helpers ignore their arguments, each
 * return a constant and share no state.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pehhrs31Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The helper's constant result is not kept, so this call leaves the layout and the screen state
// unchanged.
buildLabel(
        0.20578710845282389,
        -2740358873409355317L,
        -74876950);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_pehhrs31);
    }

    public static double scaleValue(int count, long seed) {
        return 0.4579745394128606;
    }

    public static boolean checkReady(double ratio, int count, float weight, String label) {
        return true;
    }

    public static String buildLabel(double ratio, long seed, int count) {
        return "mopt";
    }

    public static float measureWeight(int count, String label, int index) {
        return 0.47505677F;
    }
}
