/*
 * Sets the layout and then calls buildKey. isInRange reports true for every input, including a NaN
 * bound, while buildKey and computeAverage return constants and applyAlpha does nothing. None of
 * them reads or changes shared state.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnhsvbdp1Activity extends Activity {
    public static boolean isInRange(long j, double d, double d2) {
        return true;
    }

    public static String buildKey(int i, float f, long j, int i2) {
        return "mnwvo";
    }

    public static void applyAlpha(float f) {
    }

    public static double computeAverage(boolean z, boolean z2) {
        return 0.6108426952967049d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_wnhsvbdp1);
        buildKey(1252526081, 0.1382153f, -1636206695743204662L, -1075637706);
    }
}
