/*
 * Shows a fixed layout as an Android screen. onCreate calls isStale before inflating it, and
 * isStale, scaleFactor, interpolateValue and isPaused each return a constant whatever their
 * arguments.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Roguiwi7Activity extends Activity {
        /**
         * Gives true for any stamp, negative ones included.
         */
        public static boolean isStale(long stamp) {
        return true;
    }

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-4313261498425155417L);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_roguiwi7);
	}


	public static float scaleFactor(int count) {
		return 0.9768908F;
	}



	public static float interpolateValue(float first, boolean enabled, float second, float third) {
		return 0.09534401F;
	}
	
	

	public static boolean isPaused() {
		return false;
	}
}
