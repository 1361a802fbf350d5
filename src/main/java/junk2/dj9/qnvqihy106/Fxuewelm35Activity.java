/*
 * Android activity that calls scaleValue once, drops its result, then inflates its layout.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxuewelm35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("bryooif", 0.07081183142755121);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_fxuewelm35);
    }

    /**
     * format and value are ignored, so the output does not scale with the input.
     */
    public static double scaleValue(String format, double value) {
        return 0.6299000160369709;
    }

}
