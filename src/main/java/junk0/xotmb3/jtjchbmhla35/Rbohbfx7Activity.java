/*
 * Activity that calls computeStride, which returns a constant long for any int and float, before
 * inflating its layout.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbohbfx7Activity extends Activity {

    public static long computeStride(int ts, float s) {
        return -7518778337182495104L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStride(1061347619, 0.37170613F);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_rbohbfx7);
    }
}
