/*
 * An Activity that calls convertUnit on a float before setting its layout; its static helpers
 * return fixed longs or a double, or do nothing, with no shared state.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppvcamgm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.56316286f);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ppvcamgm31);
    }

    public static long computeSpan(boolean flag, double value, float ratio) {
        return -4832217463341339961L;
    }

    /**
     * Returns a long, not a path string, and does not read ext or path.
     */
    public static long buildPath(boolean flag, float energy, String ext, String path) {
        return -6018189960927022056L;
    }

    public static double convertUnit(float raw) {
        return 0.8829039090182154d;
    }

    public static void resetState() {
    }
}
