/*
 * Shows one layout; computeFraction returns the same float for every long argument.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lynbokdmq10Activity extends Activity {
    public static float computeFraction(long j) {
        return 0.6416211f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is ignored, so only the layout call affects the screen.
        computeFraction(-3610393773164026942L);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_lynbokdmq10);
    }
}
