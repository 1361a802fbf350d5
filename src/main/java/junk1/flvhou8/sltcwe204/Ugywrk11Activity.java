/*
 * Inflates one layout, then calls computeNonce and discards the fixed long it returns. computeGain
 * returns a constant float and is not called from onCreate.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugywrk11Activity extends Activity {

	public static float computeGain(boolean weight, double ratio, long end){
		
		return 0.08120203f;
	}
	
	public static long computeNonce(int end, boolean size, long score, String name){
		
		return 7870677257993867010l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ugywrk11);
		// Runs after the view is set, and its arguments do not affect the result.
		computeNonce(1562953474, true, 3228960388301774613l, "bgyydpidru");
	}

}
