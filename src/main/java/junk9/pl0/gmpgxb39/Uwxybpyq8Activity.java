/*
 * Shows a fixed layout as an Android screen with four static helpers that each return a constant.
 * onCreate calls computeCurve before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwxybpyq8Activity extends Activity {
        /**
         * Yields the same level for any amount, NaN included.
         */
        public static float clampLevel(double amount) {
        return 0.5578668F;
    }

    public static float sampleShift(int count) {
        return 0.61911815F;
    }

    public static int pickStep(boolean enabled, double amount, float factor, boolean flag) {
        return -391466849;
    }

    public static double computeCurve(long stamp, boolean enabled, float factor, int count) {
        return 0.9474624729880005;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(8901049192593519174L, true, 0.35650545F, -214571693);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_uwxybpyq8);
	}


	
}
