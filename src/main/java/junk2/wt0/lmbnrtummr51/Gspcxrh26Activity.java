/*
 * Passes a double to an empty static method, then sets a fixed layout; the other two helpers
 * return constants.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gspcxrh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValue(0.3675844243493246);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_gspcxrh26);
	}

	public static double doubleValue() {
		return 0.454960852967069;
	}

	public static void ignoreValue(double value) {
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean flagValue(float value) {
		return true;
	}

}
