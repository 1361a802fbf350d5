/*
 * Activity that calls the empty updateLevel with a fixed value and flag, then sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apaixws25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.04130831335954255,true);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_apaixws25);
	}

	/**
	 * Empty body: the name and radius are neither used nor stored.
	 */
	public static void showBadge(String name, int radius) {
	}

	/**
	 * Returns the same float for any sizes; no area is computed from side, radius, height or x.
	 */
	public static float sumAreas(double side, double radius, double height, double x) {
		return 0.33669907f;
	}

	public static void updateLevel(double value, boolean flag) {
	}

}
