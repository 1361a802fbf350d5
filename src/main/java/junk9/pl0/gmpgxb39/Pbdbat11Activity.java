/*
 * Shows a fixed layout as an Android screen with three static helpers that return constants.
 * onCreate calls computeWeight before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbdbat11Activity extends Activity {
        /**
         * Answers false for every label and flag, a null label included.
         */
        public static boolean matchesPattern(String label, boolean enabled) {
        return false;
    }

    public static double computeWeight(float factor, long stamp, float second) {
        return 0.47273042551883926;
    }

    public static boolean isActive() {
        return true;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9169553F, -906365219653924420L, 0.069380045F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_pbdbat11);
	}


	
}
