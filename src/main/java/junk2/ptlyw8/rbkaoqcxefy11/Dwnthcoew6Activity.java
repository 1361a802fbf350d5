/*
 * Calls applyBias, which returns immediately without touching delta, then inflates the single
 * layout for this screen.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwnthcoew6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        applyBias(0.689188479551208);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_dwnthcoew6);

    }

    public static void applyBias(double delta) {
        return;
    }

}
