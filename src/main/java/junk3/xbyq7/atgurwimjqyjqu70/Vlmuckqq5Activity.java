/*
 * Calls acceptInput before setting the layout and ignores the boolean it returns. The predicates
 * here return true for any input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vlmuckqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true, 0.08727151f, true);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_vlmuckqq5);
    }

    /**
     * Returns true even for zero, negative values or NaN, since value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() { }

    public static boolean acceptInput(boolean strict, float weight, boolean allowDefault) {
        return true;
    }

    public static boolean allowEntry(boolean enabled, String slug, long seed, float score) {
        return true;
    }

    public static String readLabel() {
        return "oufhcs";
    }
}
