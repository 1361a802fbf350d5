/*
 * On creation, the activity runs computeInt, discards its result, and shows its one layout
 * resource.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmciq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1680774250, "ftx");
        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_rmciq15);
    }
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeInt(int iVal, String sVal) {
        return 1204056344;
    }
}
