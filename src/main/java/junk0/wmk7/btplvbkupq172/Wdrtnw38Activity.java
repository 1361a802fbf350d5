/*
 * Activity that sets its layout and then calls readOffset; all three static helpers return
 * constants, no matter what is passed.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdrtnw38Activity extends Activity {

    public static float readScale() {
        return 0.34315032F;
    }

    public static int computeCode(double n, boolean t) {
        return -269181904;
    }

    public static int readOffset() {
        return -801934657;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_wdrtnw38);
        // Runs after the layout is inflated, and the returned constant is not stored.
        readOffset();
    }
}
