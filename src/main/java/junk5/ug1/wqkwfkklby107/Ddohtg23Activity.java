/*
 * Shows a fixed layout on creation after one call to tallyCount whose result is dropped. Each of
 * the four static helpers returns a literal and ignores its arguments, so tallyCount, for example,
 * gives the same int whether skip is true or false.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddohtg23Activity extends Activity {

    public static long measureDelay(double width) {
        return -466529644354322371L;
    }

    public static int tallyCount(double unused, String label, long upper, boolean skip) {
        return 1030279589;
    }

    public static String buildKey(float max, float offset, long invert) {
        return "msnnfxkoke";
    }

    public static long estimateSpan(double max, float offset, int midpoint) {
        return -856330902947566922L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tallyCount(0.060496776936768915, "viln", 3014378889157490851L, true);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ddohtg23);
    }

}
