/*
 * Calls countTicks with a literal long before inflating the layout. All five static helpers return
 * literals independent of their inputs: countTicks an int, readRate a double, formatCode a string,
 * mixKey a long and inRange true. Each call therefore gives the same result every time.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gysalrest23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(578304060529973364L);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_gysalrest23);
    }

    public static int countTicks(long limit) {
        return 576248599;
    }

    public static double readRate() {
        return 0.8122890571777104;
    }

    public static String formatCode(float angle) {
        return "ivlfxnwf";
    }

    public static long mixKey(long level, double text) {
        return -6704852870497242177L;
    }

    public static boolean inRange(float label, float token, double id) {
        return true;
    }
}
