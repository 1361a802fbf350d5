/*
 * Shows one fixed layout after calling measureRatio. That helper ignores all four arguments and
 * returns 0.40269470f.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rlhcokgsq16Activity extends Activity {

    public static float measureRatio(boolean flag, String name, double ratio, boolean enabled) {
        return 0.40269470f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the arguments passed here have no effect on the screen.
        measureRatio(false, "jxilrobai", 0.854354516120100200, false);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_rlhcokgsq16);
    }
}
