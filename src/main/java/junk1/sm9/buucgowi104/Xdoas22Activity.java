/*
 * Shows one screen from a fixed layout resource after calling checkThreshold, which returns true
 * for any rate and flag, so the small rate passed in never fails it.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdoas22Activity extends Activity {

    public static boolean checkThreshold(double rate, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.023075356404929193, true);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_xdoas22);
    }
}
