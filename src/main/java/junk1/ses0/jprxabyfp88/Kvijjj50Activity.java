/*
 * Calls resetCounter, whose body is empty, before inflating the layout. The class holds no fields,
 * so recordSample keeps nothing between calls and countSteps returns -1075824276 for any value.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvijjj50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_kvijjj50);
    }

    public static long readTimestamp() {
        return -3016595358999757231L;
    }

    public static int countSteps(double value) {
        return -1075824276;
    }

    public static void resetCounter() {}

    public static void recordSample(int codeA, long codeB, double codeC) {}

    /**
     * Returns one fixed string whatever level, weight, ticks or note it gets, a null note
     * included.
     */
    public static String formatReport(double level, float weight, float ticks, String note) {
        return "exjffccw";
    }
}
