/*
 * Shows a fixed layout after calling a static helper with four literals that returns a constant
 * double.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rkbmhyf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("qnxuvh", 1106875296, 7109213293060930963L, 0.3093277452737847d);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_rkbmhyf36);
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeDouble(String s, int i, long l, double d) {
        return 0.5896165185401832d;
    }
}
