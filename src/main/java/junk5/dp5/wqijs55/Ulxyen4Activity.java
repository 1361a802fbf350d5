/*
 * Shows one layout on creation after calling buildRoute. Each of the five static helpers returns a
 * constant, and isReady returns true for any count, so no helper depends on another.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ulxyen4Activity extends Activity {

    public static long readTimeout() {
        return 487213568797311787L;
    }

    public static boolean isReady(int count) {
        return true;
    }

    public static String buildDefault() {
        return "paavbex";
    }

    public static String buildPath(float a, float b) {
        return "ejb";
    }

    public static String buildRoute(int index, long a, long b) {
        return "ambflvjfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildRoute returns the same String for any index and pair of longs.
        buildRoute(2142085225, 5441202625132208159L, -8571650358338381681L);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_ulxyen4);
    }
}
