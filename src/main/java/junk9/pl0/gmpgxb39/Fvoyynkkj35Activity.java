/*
 * Presents a fixed layout as an Android screen. Its four static helpers return constants
 * regardless of input, and onCreate calls rankScore before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvoyynkkj35Activity extends Activity {
        /**
         * Returns the same rank for every triple of scores and either flag, so even NaN or
         * infinite inputs give this value.
         */
        public static int rankScore(double first, double second, double third, boolean enabled) {
        return 903568238;
    }

    public static float gaugeLevel(int count) {
        return 0.3310104F;
    }

    public static long readSequence() {
        return -6090850036919496033L;
    }

    public static long combineKey(boolean enabled, String label, double amount, String name) {
        return -544964939080448520L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.6954652837506191, 0.6863040372151848, 0.9928458243391801, false);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_fvoyynkkj35);
	}


	
}
