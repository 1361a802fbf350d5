/*
 * Displays a fixed layout as an Android screen and carries five static helpers, each returning a
 * constant no matter what it is given. onCreate calls formatTitle before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahjddgfm17Activity extends Activity {
        public static double measureRatio(boolean enabled, int count, float factor) {
        return 0.23794084563929752;
    }

    public static String formatTitle() {
        return "eytor";
    }

    public static float scaleValue(String label, double amount) {
        return 0.27163154F;
    }

    public static int countItems(double amount, String label) {
        return 354716312;
    }

    public static int computeOffset(boolean enabled) {
        return -76066560;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle reads no state and changes none, so running it before setContentView has no
		// effect on what is shown.
		formatTitle();
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_ahjddgfm17);
	}


	
}
