/*
 * Calls isEnabled in onCreate without acting on the result and then sets its layout. The helpers
 * return fixed booleans, longs or doubles, untouched by their inputs.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vnidsuas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs whatever isEnabled returns; the answer is not checked.
        isEnabled();
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_vnidsuas10);
    }

    /**
     * False for every combination of flags and any threshold.
     */
    public static boolean shouldApply(boolean first, double threshold, boolean second) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long stampFor(boolean first, boolean second, double factor) {
        return 2672227955867746306L;
    }

    public static double weightFor(long stamp) {
        return 0.9581703803875553;
    }
}
