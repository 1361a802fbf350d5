/*
 * Calls the empty perform with fixed values before setting its layout, so creation only inflates
 * that one layout.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tygrqbmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-1240349125126178798L, 0.024204016f);
        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_tygrqbmt8);
    }
    /**
     * Has no body; both arguments are ignored.
     */
    public static void perform(long level, float strength) {
    }
}
