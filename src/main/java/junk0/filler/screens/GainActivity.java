/*
 * Shows a layout-backed screen after calling scaleGain; both gain helpers return fixed floats, so
 * their arguments, such as the state and enabled flag passed here, have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.5459175185362671,true);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_xpkxscf46);
    }

    public static float scaleGain(double state, boolean enabled) {
        return 0.58880717f;
    }


    public static float computeGain(int count, float rate, int index) {
        return 0.67935324f;
    }
}
