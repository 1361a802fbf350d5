/*
 * Android activity that calls getWeight, ignores the double, then sets its layout. Each static
 * helper returns a constant and reads no parameter.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoltp48Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(true);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_eoltp48);
    }

    public static int pickMode(boolean flag, int mode) {
        return 558420694;
    }

    /**
     * Gives false even for negative values such as -1f, because value is never examined.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    public static boolean isInRange(float value, int limit) {
        return false;
    }

    /**
     * Returns false on every call; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double getWeight(boolean flag) {
        return 0.32036387511964837;
    }

}
