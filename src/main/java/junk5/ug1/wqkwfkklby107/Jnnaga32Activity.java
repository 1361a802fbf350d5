/*
 * Shows a fixed layout on creation and calls none of its five static helpers. Those helpers ignore
 * their parameters: countSteps, ratioValue, nameOf and baseTicks return literals, and applyWeight
 * has an empty body, so no call to them changes state.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnnaga32Activity extends Activity {

    public static int countSteps(long base, String chunk, long key, int maxLen) {
        return 1840411437;
    }

    public static float ratioValue(long base, int delta) {
        return 0.31064147F;
    }

    public static void applyWeight(double max, boolean lower, float factor) {
    }

    public static String nameOf(double source) {
        return "etqxboin";
    }

    public static long baseTicks() {
        return -7014868401164399020L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_jnnaga32);
    }

}
