/*
 * Shows a fixed layout when created. Its two static helpers ignore their arguments: one returns a
 * constant double and the other does nothing.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gldchirwp2Activity extends Activity {

	/**
	 * Returns the same double for any arguments, a null string included.
	 */
	public static double computeLevel(int canker, float factor, String fees, boolean iron) {
        return 0.8274725020079557;
    }

    /**
     * Empty body; the flags change no state.
     */
    public static void applyFlags(boolean airmass, boolean embolus, int plasmon) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_gldchirwp2); 

	}

}
