/*
 * Displays one screen from a generated layout resource after calling the superclass and ratioOf,
 * which returns one fixed float whatever the flag and bounds.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgkyjd5Activity extends Activity {
    public static float ratioOf(boolean flags, float lower, float upper) {
        return 0.0040872693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 0.5217301f, 0.34924614f);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_xgkyjd5);
    }
}
