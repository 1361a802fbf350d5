/*
 * Activity that sets one fixed layout; both static helpers return constants regardless of input,
 * and onCreate calls isVisible only for its unused result.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymnvnl4Activity extends Activity {
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isVisible(float value, boolean flag) {
        return false;
    }

    public static String formatLabel(float value) {
        return "rvhmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_ymnvnl4);
        isVisible(0.06969619f, true);
    }
}
