/*
 * Calls a rate helper, ignores its value, then sets one fixed layout; the five static helpers each
 * return a constant and never read their parameters.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler15Activity extends Activity {
    public static String nameForFlag(boolean v) {
        return "gvqpkkhc";
    }
    /**
     * v is never read, so null or empty strings give the same float.
     */
    public static float readRatio(String v) {
        return 0.4626218f;
    }
    public static double highRate() {
        return 0.42154042548022475;
    }
    /**
     * Returns the same double on every call; it does not average anything.
     */
    public static double averageLoad() {
        return 0.18983585797123592;
    }
    public static float weighValue(String v, int n, boolean k) {
        return 0.19561923f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is dropped, so this line has no visible effect.
        highRate();
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_twkbdh15);
    }
}
