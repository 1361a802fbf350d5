/*
 * Inflates a fixed layout on creation and only afterwards calls pickIndex, discarding its constant
 * int. pickIndex has no side effect, so moving it before setContentView would change nothing.
 * Every other helper returns a fixed value or, in the case of resetCursor, does nothing.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flifrims10Activity extends Activity {
    public static double sampleRate(double value, long amount, int count) {
        return 0.02974572283584509d;
    }

    public static void resetCursor() {
    }

    public static int sumWeights(long amount, long otherAmount, String text, double value) {
        return -1200481389;
    }

    public static String formatTag(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return "lkfw";
    }

    public static int pickIndex(int count, boolean flag, double value) {
        return 869948811;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_flifrims10);
        pickIndex(1174368618, false, 0.2975531172563892d);
    }
}
