/*
 * Creates the activity by calling readDelta and then setting a fixed layout; the three static
 * helpers ignore their arguments and keep no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orewov23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(0.11663621433077553);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_orewov23);
    }

    public static int computeBias(int count, boolean flag, double amount) {
        return 1638171136;
    }

    public static double readDelta(double amount) {
        return 0.42255820160025437;
    }

    /**
     * Returns true even for negative, zero or NaN amounts.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

}
