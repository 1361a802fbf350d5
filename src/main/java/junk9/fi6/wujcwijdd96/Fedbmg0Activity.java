/*
 * Shows one screen; onCreate first calls deriveFactor, which returns a fixed double for every
 * category and active value, so the call changes nothing before the layout is inflated.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fedbmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(1084628018, false);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_fedbmg0);
    }
public static double deriveFactor(
            final int category,
            final boolean active) {
        // 0.3592681596084728
        return 0.3592681596084728;
    }
}
