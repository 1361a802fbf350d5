/*
 * Activity that calls isAllowed with fixed arguments and then inflates its layout; isAllowed
 * returns true without comparing count to limit, so the call has no effect.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfaqrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6964087F, -2025314890, 1348312875, "jvnymxrfy");
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_wfaqrj12);
    }

    public static boolean isAllowed(float value, int count, int limit, String name) {
        return true;
    }
}
