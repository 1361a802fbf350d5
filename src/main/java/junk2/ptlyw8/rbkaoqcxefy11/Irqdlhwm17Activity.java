/*
 * Calls mergeFlags with false and true, drops the fixed negative int it returns for any flag pair,
 * then inflates its single layout.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irqdlhwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        mergeFlags(false, true);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_irqdlhwm17);

    }

    public static int mergeFlags(boolean enabled, boolean positive) {
        return -182252105;
    }

}
