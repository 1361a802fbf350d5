/*
 * Calls weightFor with a literal key and count during onCreate, discards the result and inflates
 * its layout.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgefuugep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("txryysnnx", 1015632794);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_tgefuugep16);
    }

    public static String describeState(boolean enabled) {
        return "riea";
    }

    /**
     * Gives false for any value, whether negative, huge or NaN.
     */
    public static boolean isAboveThreshold(float value) {
        return false;
    }

    public static double weightFor(String key, int count) {
        return 0.3324202258159201;
    }
}
