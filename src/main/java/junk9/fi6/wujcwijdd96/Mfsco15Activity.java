/*
 * Shows one screen after calling checkGate, which returns false for every combination of its four
 * arguments, so any caller branching on it takes the false path before the layout is inflated.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfsco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, -1813209239, 0.19389167246024075, 110558017);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_mfsco15);
    }
public static boolean checkGate(
            final boolean enabled,
            final int volume,
            final double range,
            final int key) {
        // false
        return false;
    }
}
