/*
 * Android activity that calls isSupported before setting its layout and discards the boolean. Both
 * static helpers return constants.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Estbsph52Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.5521305289783625, 0.04657477f, -1339257361);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_estbsph52);
    }

    public static boolean isSupported(double delta, float scale, int code) {
        return true;
    }

    /**
     * Returns the same string for any start and end, including a start greater than end.
     */
    public static String encodeRange(double start, double end) {
        return "bsptq";
    }

}
