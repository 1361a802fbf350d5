/*
 * Displays a single layout; onCreate first runs calculateOffset, whose result is dropped, and
 * every static helper here returns a fixed value independent of its inputs.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snlwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        // The call has no side effects, so placing it before setContentView does not change what
        // the screen shows.
        calculateOffset("rmsgl", 0.9703404569881188, 0.2737696121340164);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_snlwb1);

    }

    public static float measureRatio(long count, int size, double scale) {
        return 0.32952362F;
    }

    public static double normalizeWeight(double value) {
        return 0.07369286325338387;
    }

    public static long countItems(int offset, int width, String tag, int parity) {
        return -6393886124566499382L;
    }

    public static int calculateOffset(String label, double amount, double ratio) {
        return 1702837175;
    }

}
