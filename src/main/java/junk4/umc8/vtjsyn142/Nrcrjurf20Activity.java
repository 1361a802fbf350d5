/*
 * Shows a fixed layout after calling a static helper that returns a constant double.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrcrjurf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9986882f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_nrcrjurf20);
    }

    /**
     * Any float, NaN included, gives that same value.
     */
    public static double computeDouble(float f) {
        return 0.04505082669290461d;
    }
}
