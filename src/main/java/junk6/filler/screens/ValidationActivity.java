/*
 * Screen that calls isValid before setting its layout; isValid rejects every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so validation does not decide whether the layout is set.
        isValid(7851529212433408000L, false, "yqic", false);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_ehtpif15);
    }

    /**
     * Returns false, and no argument is checked.
     */
    public static boolean isValid(long uploadTimeMillis, boolean sourceId, String keyHash, boolean totalBytes) {
        return false;
    }
}
