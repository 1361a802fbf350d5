/*
 * Activity whose onCreate calls adjustGain, discards its fixed float result, and then inflates the
 * screen layout.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lthptxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1885270645, 0.13512897f, false, 0.84349763f);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_lthptxb5);
    }

    /**
     * Returns 0.88552153f for any mode, base, strict flag or bias.
     */
    public static float adjustGain(int mode, float base, boolean strict, float bias) {
        return 0.88552153f;
    }
}
