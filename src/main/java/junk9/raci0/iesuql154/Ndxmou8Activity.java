/*
 * Activity that calls the empty clearCache before setting its layout, so no cache is touched.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndxmou8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndxmou8Activity.clearCache();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_ndxmou8);
	}
	public static void clearCache(){

	}
	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isFlagged(boolean value1, int value2, float value3) {
		return true;
	}

}
