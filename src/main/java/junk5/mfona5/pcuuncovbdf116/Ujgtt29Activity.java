/*
 * Activity that passes a long key and a float to saveSetting before inflating its layout;
 * saveSetting has an empty body, so nothing is stored, and the remaining static methods ignore
 * their arguments and return constants.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ujgtt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(-5316786890779408200L, 0.21195549f);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_ujgtt29);
    }

    /**
     * The result does not depend on token, priority, code or flag, and a null code is accepted.
     */
    public static String formatTitle(long token, int priority, String code, boolean flag) {
        return "jqjm";
    }

    public static void saveSetting(long key, float value) {
    }

    public static int countRetries() {
        return 815902315;
    }

    public static String formatCode(long token, float threshold) {
        return "vxnwi";
    }

    /**
     * Returns true even if current lies outside minimum and maximum, since none is compared.
     */
    public static boolean isAvailable(boolean status, int minimum, int current, int maximum) {
        return true;
    }
}
