/*
 * Inflates a fixed layout on creation, then calls isBalanced. Both static helpers return
 * constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npkkfliwi15Activity extends Activity {
    public static long accumulateTotal(double level, float delta, double n) {
        return -4221024702960782098L;
    }
    /**
     * Returns false for every pair, even when total and v are equal.
     */
    public static boolean isBalanced(long total, long v) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_npkkfliwi15);
        boolean ok = isBalanced(983331277929641805L, -4551678263898364855L);
    }
}
