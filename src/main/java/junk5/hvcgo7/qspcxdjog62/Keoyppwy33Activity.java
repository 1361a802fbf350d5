/*
 * Blends two floats before inflating its layout, but measureBlend returns the same constant
 * whatever the inputs, and the result is not kept.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Keoyppwy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBlend(0.10871154F, 0.46517402F);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_keoyppwy33);
    }

    public static float measureBlend(float one, float two) {
        return 0.02310592F;
    }
}
