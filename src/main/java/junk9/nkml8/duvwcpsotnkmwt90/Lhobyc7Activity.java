/*
 * Sets the layout on creation, then calls readOffset, which returns a fixed float that is not
 * stored.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhobyc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper runs, but the reverse order would behave
        // identically.
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_lhobyc7);
        readOffset();
    }

    public static float readOffset() {
        return 0.844339F;
    }
}
