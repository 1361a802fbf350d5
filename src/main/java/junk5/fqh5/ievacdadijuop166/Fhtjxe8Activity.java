/*
 * Inflates its layout first and only then calls buildLabel, which returns a fixed string. Every
 * static helper here returns a literal regardless of its arguments, so the order of this call
 * relative to the layout does not change any result.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhtjxe8Activity extends Activity {
    public static int computeCode(long code, boolean state, float ratio, long size) {
        return -1355090869;
    }
    public static float calculateRate(String text, long size, long value) {
        return 0.44018322F;
    }
    public static boolean isValidInput(long input, float input1, double input2) {
        return true;
    }
    /**
     * Returns true for any combination of value, limit, min and max, because no comparison is
     * made.
     */
    public static boolean isWithinRange(double value, double limit, float min, int max) {
        return true;
    }
    public static String buildLabel(String text, double limit, boolean state, double value) {
        return "ywprwmnwi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_fhtjxe8);

        buildLabel("lxgx", 0.6905083364535745, true, 0.41541832856326955);
    }
}
