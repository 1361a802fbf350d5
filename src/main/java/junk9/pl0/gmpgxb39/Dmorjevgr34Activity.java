/*
 * Displays a fixed layout as an Android screen, holding five static helpers that return constants
 * or, for applyOffsets, do nothing. onCreate runs applyOffsets before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmorjevgr34Activity extends Activity {
        public static long readCounter() {
        return -6635416603413647284L;
    }

    public static float scaleMagnitude(float factor, double amount, String label) {
        return 0.16622621F;
    }

    /**
     * Has an empty body, so any combination of flag, amount, stamp and factor leaves all state as
     * it was.
     */
    public static void applyOffsets(boolean enabled, double amount, long stamp, float factor) {
    }

    public static double convertUnits(float factor) {
        return 0.100209045468023;
    }

    public static long readLimit() {
        return -1100271187826408233L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(true, 0.960796194744496, -2871200291843482655L, 0.74888873F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_dmorjevgr34);
	}


	
}
