/*
 * Calls sampleRatio before setting the layout; each static helper here returns a fixed literal or,
 * for flushBuffer, does nothing, so no buffer or ratio is kept between calls.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibstnlvnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(5958387997532974785l, false, 0.28517175362162595, 0.08823627f);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ibstnlvnr20);
    }

    public static String describeState(boolean flag, float offset, String value) {
        return "qbt";
    }

    public static long pickKey(String value, double y, String label) {
        return -6684144757162533280l;
    }

    public static void flushBuffer() {
    }

    public static double sampleRatio(long seed, boolean flag, double rate, float step) {
        return 0.7620297010410069;
    }

    /**
     * Returns the same score whether the two strings match, differ or are null, since neither is
     * read.
     */
    public static float scoreMatch(String value, String other) {
        return 0.7334449f;
    }
}
