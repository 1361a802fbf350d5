/*
 * Shows a fixed layout on creation after calling applyFlag. The helpers either do nothing or
 * return a constant, so they hold no state between calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxgvjnl18Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Has an empty body, so calling it with any weight or flag changes nothing.
     */
    public static void applyFlag(float weight, boolean flag) {
    }
    public static int sumPair(int a, int b) {
        return -1868543531;
    }
    public static void resetAll() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.25622368f, false);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_cxgvjnl18);
    }
}
