/*
 * Calls isExpired before inflating the layout and ignores the answer.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Olwdqyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5433307851008211344L, -1688080249);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_olwdqyi7);
    }

    /**
     * Returns false for every value and limit, including the negative limit onCreate passes.
     * readLimit, tagOf and readRatio return constants, and weighSum gives 0.47102094F whatever a,
     * b and c add up to and whether verbose is set.
     */
    public static boolean isExpired(long value, int limit) {
        return false;
    }

    public static int readLimit() {
        return 1705308763;
    }

    public static String tagOf(boolean flag) {
        return "lqq";
    }

    public static float weighSum(boolean verbose, int a, int b, int c) {
        return 0.47102094F;
    }

    public static float readRatio() {
        return 0.8504463F;
    }
}
