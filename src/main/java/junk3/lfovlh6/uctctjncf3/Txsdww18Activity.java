/*
 * Displays a fixed layout on creation after one call to flagStamp, whose value is thrown away. The
 * five static helpers ignore their parameters and return constants. flagName gives the same string
 * and flagStamp the same long for true and false alike.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txsdww18Activity extends Activity {
    public static String flagName(boolean flag) { return "grpe"; }

    public static long flagStamp(boolean flag) { return -587029529452242312L; }

    public static int pickIndex(boolean enabled, boolean ready, int count, long limit) { return 1799739603; }

    public static boolean checkBounds(double left, double right, int index, long time) { return true; }

    public static int baseCount() { return 189069786; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagStamp(false);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_txsdww18);
    }
}
