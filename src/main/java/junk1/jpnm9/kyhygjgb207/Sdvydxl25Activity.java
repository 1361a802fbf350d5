/*
 * Calls schedulePass, whose body is empty, then inflates the layout; the remaining helpers return
 * fixed numbers that ignore their arguments.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdvydxl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePass(-7113616551482449924L);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_sdvydxl25);
    }

    public static double computeRatio(float level, float bias) {
        return 0.10034532151040809;
    }

    public static int getCount() {
        return -154139316;
    }

    public static void schedulePass(long gap) {
    }

    /**
     * list is never read, so null or any string gives the same preset as every other argument set.
     */
    public static int selectPreset(int count, long enabled, float weight, String list) {
        return 971269365;
    }
}
