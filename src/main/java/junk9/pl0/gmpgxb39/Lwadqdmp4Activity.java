/*
 * Displays a fixed layout as an Android screen. Its five static helpers return constants or, for
 * applyBlend, do nothing, and onCreate calls applyBlend before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwadqdmp4Activity extends Activity {
        public static double rateFor(String label, int count, String name, double amount) {
        return 0.5882436970469563;
    }

    /**
     * Returns false for every flag pair and every pair of counts, so no retry decision depends on
     * first or second.
     */
    public static boolean shouldRetry(boolean enabled, int first, int second, boolean flag) {
        return false;
    }

    public static float pickSpread(boolean enabled, boolean flag) {
        return 0.16706514F;
    }

    public static String labelFor(boolean enabled, double amount, int count) {
        return "hiqg";
    }

    public static void applyBlend(double amount, float factor) {
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBlend(0.3625822869290367, 0.99317193F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_lwadqdmp4);
	}


	
}
