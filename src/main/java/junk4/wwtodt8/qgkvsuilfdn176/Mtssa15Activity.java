/*
 * Shows its layout when created. Each of the five static helpers returns a fixed value or does
 * nothing, and none reads its arguments, so calling them in any order gives the same results.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtssa15Activity extends Activity {
    public static String describeRange(double value) {
        return "yfwt";
    }

    public static long mergeTotals(long first,
        int count,
        double dataSet,
        long second) {
        return 5850155830862172527L;
    }

    public static double measureWeight(long amount,
        float factor,
        String label) {
        return 0.06783176587625162;
    }

    public static String buildName(int index,
        long id) {
        return "yrrssycxh";
    }

    /**
     * Has an empty body, so calling it changes nothing whatever the flag or strings are.
     */
    public static void applyFlag(boolean flag,
        String first,
        String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same string for any index and id, and the result is not kept.
        buildName(-842098710, 7051626165927497224L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_mtssa15);
    }

}
