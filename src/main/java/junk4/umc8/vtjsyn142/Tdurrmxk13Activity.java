/*
 * Shows a fixed layout, then calls a static helper that returns a constant double.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdurrmxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_tdurrmxk13);
        // Runs after setContentView, so the layout is already set when it executes.
        computeDouble(-6890153850280940749L, 249408896);
    }

    public static double computeDouble(long l, int i) {
        return 0.6645099776267569d;
    }
}
