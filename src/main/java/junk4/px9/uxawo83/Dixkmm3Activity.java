/*
 * Inflates one fixed layout on creation, first calling tagFor and discarding what it returns.
 * Every static helper ignores its parameters and returns a literal, so calls in any order or on
 * any input give the same values.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dixkmm3Activity extends Activity {

    public static String describeEvent(int rank, String offset, long rank1, long level) {
        return "cjdass";
    }

    public static String tagFor(boolean step) {
        return "kafiixvd";
    }

    public static double baseRatio() {
        return 0.02063100989329769;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String title() {
        return "pffqwrbify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk4_px9_uxawo83_activity_dixkmm3);
    }
}
