/*
 * Sets its layout and then calls checkRange with fixed arguments. Both helpers return literals
 * regardless of input, so checkRange yields false even though the min it is given is below the
 * max.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkcstmwr22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl0_gmpgxb39_activity_xkcstmwr22);
        checkRange(-1558833656637655948L, 7054905321746022894L, 0.3403731f, -232402350);
    }

    public static boolean checkRange(long min, long max, float value, int count) {
        return false;
    }

    public static long readOffset(int delta, double threshold, double jitter) {
        return -6708992000017322442L;
    }
}
