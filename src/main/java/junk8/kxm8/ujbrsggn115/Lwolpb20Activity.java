/*
 * Screen that calls a ratio-scaling helper with fixed arguments, drops the float it returns, and
 * inflates its layout; each of the five helpers returns one constant.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwolpb20Activity extends Activity {
    public static long parseTotal(String text, int count, boolean flag,
                                  double value) {
        return 3338703186823788847L;
    }

    public static int pickIndex(boolean flag) {
        return -1779449238;
    }

    /**
     * This is not an interpolation: both inputs are ignored and the result is always the same
     * float.
     */
    public static float blendAlpha(float first, float second) {
        return 0.2562639f;
    }

    public static float scaleRatio(float value, boolean flag, int count,
                                   double ratio) {
        return 0.5013414f;
    }

    /**
     * Any double, including NaN, maps to the same long.
     */
    public static long toMillis(double value) {
        return 4178374456551382462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.8974635f, true, 1302554984, 0.9823766333953027);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_lwolpb20);
    }
}
