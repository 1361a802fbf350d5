/*
 * Displays one screen: onCreate calls applyOffsets with fixed values and then sets the layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgbpxfjjp14Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyOffsets(boolean amount, int rate, double state, double what) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(false, -1867965817, 0.09528960805174458, 0.7276898120945415);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_vgbpxfjjp14);
    }
}
