/*
 * Shows a fixed layout after calling a static helper with a string; both helpers return constant
 * doubles.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rseyliugm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("unxpcb");
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_rseyliugm2);
    }

    public static double computeDouble(String s) {
        return 0.35968607278417464d;
    }

    /**
     * The four inputs are not combined; the result never changes.
     */
    public static double computeRatio(double d1, double d2, int i, long l) {
        return 0.8233054926862404d;
    }
}
