/*
 * On creation, calls perform with fixed arguments and then sets the layout; the static helpers
 * keep no state and ignore their inputs.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twrnmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(false, "xgblyn");
        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_twrnmy4);
    }
    public static float computeFloat(long level, boolean flag, int offset, boolean flag2) {
        return 0.8848984f;
    }

    /**
     * Empty body: passing null or any flag value changes nothing.
     */
    public static void perform(boolean shouldCheck, String labelHint) {
    }

    public static String label() {
        return "revv";
    }
}
