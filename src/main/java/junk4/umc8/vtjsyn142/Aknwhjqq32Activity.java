/*
 * Creates a screen that shows one fixed layout, first calling a helper that returns a constant.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aknwhjqq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.059525967f, 0.46777654f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_aknwhjqq32);
    }

    /**
     * Ignores both floats and always returns the same double.
     */
    public static double computeRatio(float f1, float f2) {
        return 0.45747033196360487d;
    }
}
