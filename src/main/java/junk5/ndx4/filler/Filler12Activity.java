/*
 * Calls a label helper, discards its result, then sets one fixed layout; each of the four static
 * helpers returns a constant regardless of its arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler12Activity extends Activity {
    public static String labelFor(double v) {
        return "ouksg";
    }
    /**
     * Returns the same float for any v, including negative values.
     */
    public static float rateLevel(int v) {
        return 0.503519f;
    }
    public static int countItems(double v, int n, int k, int m) {
        return -73941300;
    }
    /**
     * Neither v nor n affects the result; the same long comes back on every call.
     */
    public static long stampTime(boolean v, float n) {
        return 7585360704961383352L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is unused, so this call leaves the activity unchanged.
        labelFor(0.6337531553963862);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_juqimsp12);
    }
}
