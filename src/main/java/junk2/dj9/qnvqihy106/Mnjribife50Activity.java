/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * double result is discarded; the helper ignores all its arguments and returns one constant.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnjribife50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mnjribife50Activity.computeDouble(0.11684502985726863, "kechpkxol", 0.21463422402017884, false);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_mnjribife50);
    }

    public static double computeDouble(double doubleValue, String text, double otherDoubleValue, boolean flag) {
                        return 0.29487341817684576;
    }
}
