/*
 * Calls buildTag and drops the fixed string it returns, then inflates the layout. logDuration has
 * an empty body, while weighRatio and readDeadline each return one constant, so none of the four
 * helpers records or shares anything between calls.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psmrxqco36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psmrxqco36Activity.buildTag(false, 0.23612767f, true);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_psmrxqco36);
    }

    public static void logDuration(long multiplier, boolean version, long ratio) {
    }

    public static double weighRatio(long route) {
        return 0.40660839269731086d;
    }

    public static long readDeadline() {
        return 1135877742014658032L;
    }

    public static String buildTag(boolean limit, float multiplier, boolean trace) {
        return "ryqcgfrk";
    }
}
