/*
 * Calls compareTimestamps and then shows a fixed layout; the four static helpers each return a
 * constant and ignore their arguments.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inewcs26Activity extends Activity {
    public static double computeDiscount(boolean flag, String a, int b) {
        return 0.07632297107981911;
    }
    public static double computePrice(boolean flag, int offset, boolean strong, String label) {
        return 0.6512975745693866;
    }
    /**
     * Does not read its inputs: for the two longs passed from onCreate, or any others in either
     * order, the result is the same positive int.
     */
    public static int compareTimestamps(long offset, long b) {
        return 1880657442;
    }
    public static int countWishes(String a, long offset, float b) {
        return 1533254134;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compareTimestamps(-99273660900415509L, -2666623120367016529L);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_inewcs26);
    }
}
