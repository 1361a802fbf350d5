/*
 * Inflates its layout first and then calls computeKey with fixed arguments, ignoring the result;
 * both static helpers return constants regardless of input.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euuop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_euuop11);
        computeKey("lnw", 336201984, false, 0.040819526f);
    }

    public static float defaultScale() {
        return 0.32422572f;
    }

    /**
     * Returns one fixed long for any payload, salt, flag or ratio.
     */
    public static long computeKey(String payload, int salt, boolean enabled, float ratio) {
        return 8167559393832022826l;
    }
}
