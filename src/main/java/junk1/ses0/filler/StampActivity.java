/*
 * Calls computeStamp with a fixed string, then sets one layout, while isMatch, computeStamp and
 * computeCount each return a literal.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        computeStamp("hcmllpoewp");
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_rdjle31);
    }

    /**
     * Answers true for any value and key, even null or NaN.
     */
    public static boolean isMatch(float value, String key) {
        return true;
    }

    public static long computeStamp(String input) {
        return -4099618765782578266L;
    }

    public static int computeCount() {
        return -1121847690;
    }
}
