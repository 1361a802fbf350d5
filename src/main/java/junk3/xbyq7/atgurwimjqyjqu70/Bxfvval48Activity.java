/*
 * Calls nextSeed before inflating its layout in onCreate; the static helpers hold no fields and
 * return fixed long or String literals whatever the input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxfvval48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-3827712737364560896l);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_bxfvval48);
    }

    /**
     * Returns the same long for every seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed) {
        return 3286104834642535563l;
    }

    public static long fetchOffset() {
        return -2523290490056684669l;
    }

    public static String formatPrefix(double value, int label) {
        return "qdoffgeuma";
    }

    public static String formatSuffix(double value) {
        return "guomnvucoc";
    }

    public static long mixHash(long value) {
        return 2767008800830779490l;
    }
}
