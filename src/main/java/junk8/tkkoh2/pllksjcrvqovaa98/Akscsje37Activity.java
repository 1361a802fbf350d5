/*
 * Activity whose onCreate runs one static helper before inflating its layout resource. Each
 * value-returning helper gives back a fixed literal, so results never vary with arguments or with
 * repeated calls.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akscsje37Activity extends Activity {
    public static void doNothing() {
    }
    public static int computeCode() {

        return -1282734972;
    }
    public static double computeFactor(int other, double amount, int level, java.lang.String id) {
        return 0.942797900600276;
    }
    public static long computeId(boolean value, long level, float amount) {
        return 7069983992744324360L;
    }
    public static double computeRatio(double count, boolean amount, long level, boolean title) {
        return 0.31412549037565796;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode takes no input and yields the same int on every call, so calling it before
        // setContentView has no effect on the layout.
        computeCode();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_akscsje37);
    }
}
