/*
 * Activity that calls a static check during onCreate and then sets its layout. The check and the
 * other two static helpers return fixed values, whatever arguments they are passed.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aiqpadb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here, and the result is not kept, so the call does not change what the
        // screen shows.
        checkThreshold(0.4731034f, 0.0020188093f);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_aiqpadb3);
    }

    public static boolean checkThreshold(float amount, float limit) {
        return true;
    }

    public static String buildTag(long seed, boolean flag, double ratio) {
        return "mtplcd";
    }

    public static boolean isValidCode(int id, String input) {
        return true;
    }
}
