/*
 * Builds one screen: onCreate calls countItems before inflating the layout. Both static helpers
 * return constants that do not depend on their parameters and keep no state between calls.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onolmwmr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_onolmwmr22);
    }

    public static int countItems() {
        return -1181110212;
    }

    public static double sampleWeight(long count, float scale, double offset) {
        return 0.2825912722707963;
    }
}
