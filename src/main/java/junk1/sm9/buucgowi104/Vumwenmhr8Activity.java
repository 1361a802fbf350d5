/*
 * Shows one screen from a fixed layout resource after calling scaleStamp. The four helpers keep no
 * state between calls; each returns a fixed value or, for resetCounters, does nothing.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vumwenmhr8Activity extends Activity {

    public static long scaleStamp(float key, int seed, long gap) {
        return -9123768657854155093L;
    }

    public static void resetCounters() {
        
    } 
 
    public static float measureGap(boolean enabled, int delta) {
        return 0.04307127F;
    }  

    /**
     * Returns true for every counter and gap, so no input is ever reported as out of range.
     */
    public static boolean isWithinRange(double counter, int gap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleStamp(0.5162503F, 1781543593, 1550920490087028984L);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_vumwenmhr8);
    }
}
