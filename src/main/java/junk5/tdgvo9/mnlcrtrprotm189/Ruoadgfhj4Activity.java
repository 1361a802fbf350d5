/*
 * Inflates one layout; computeToken returns one fixed long for any flag and string.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruoadgfhj4Activity extends Activity {
    public static long computeToken(boolean z, String str) {
        return 5244613334617536546L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is thrown away before setContentView.
        computeToken(false, "cisyme");
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_ruoadgfhj4);
    }
}
