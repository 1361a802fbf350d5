/*
 * Shows one screen from its layout resource and calls nothing else during creation. The four
 * static helpers are independent: each returns its own fixed long or double literal, and none
 * reads its parameters or any field.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uukhlaww27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_uukhlaww27);
    }

    public static long readTimestamp() {
        return -2758579381519463120L;
    }

    public static long readOffset(boolean value) {
        return -8705730553326942957L;
    }

    public static double computeWeight(long first, float second, long third) {
        return 0.020639245168144194;
    }

    public static long computeSeed(double value1, double value2) {
        return 9073490223573131208L;
    }
}
