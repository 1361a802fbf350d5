/*
 * Shows one layout; isEnabledState returns false whatever flag it gets.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtykyb5Activity extends Activity {
    public static boolean isEnabledState(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_mtykyb5);
        // Runs after setContentView, and its result is unused.
        isEnabledState(false);
    }
}
