/*
 * Presents a fixed layout as an Android screen, with five static helpers that return constants
 * regardless of their arguments. onCreate inflates the layout first and then calls blendWeight.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahwskop14Activity extends Activity {
        public static boolean isReady() {
        return true;
    }

    public static long readTimestamp(boolean enabled) {
        return -4230472056752395824L;
    }

    public static int pickIndex(int count, float factor, double amount, String label) {
        return -559865526;
    }

    public static double blendWeight(double first, double second, String label) {
        return 0.09038413631665376;
    }

    public static String makeCaption(float factor) {
        return "cbmpsb";
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_ahwskop14);
		// blendWeight returns the same double for any pair of weights and any label, so these
		// inputs do not shape the result.
		blendWeight(0.7623598704586463, 0.6261025079639174, "kkhdkcw");
	}


	
}
