/*
 * Shows a fixed layout after calling readState, whose constant string result is dropped; each
 * helper returns a fixed string, double or long and never reads its tag, threshold, sample or
 * other arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxmps30Activity extends Activity {

    public static String fetchCount(double bias, int offset, float ratio) {
        return "utrk";
    }

    public static double resolveOffset(boolean mode, double threshold, String tag, String label) {
        return 0.48893020995819625;
    }

    public static String readState(String tag, double threshold, long sample) {
        return "mbieldqpyq";
    }

    public static long measureDelay() {
        return -7158350193255007086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readState ignores these arguments, so this call leaves activity state unchanged.
        readState("jikltvu", 0.2787382407370603, 7215861581203549917L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_mxmps30);
    }
}
