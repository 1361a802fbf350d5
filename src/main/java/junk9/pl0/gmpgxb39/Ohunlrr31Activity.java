/*
 * Displays a fixed layout as an Android screen with four static helpers that each return a
 * constant. onCreate calls readRatio before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohunlrr31Activity extends Activity {
        public static double readFactor() {
        return 0.48501483771883247;
    }

    /**
     * Returns one index for any label, null included, because the label is never read.
     */
    public static int indexOfKey(String label) {
        return 1016330487;
    }

    public static float boostLevel(int count, boolean enabled) {
        return 0.93898654F;
    }

    public static float readRatio() {
        return 0.7664302F;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_ohunlrr31);
	}


	
}
