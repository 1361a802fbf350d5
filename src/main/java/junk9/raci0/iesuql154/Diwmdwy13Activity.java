/*
 * Activity that calls measureLength with a literal base, size and name, ignores the result, then
 * sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Diwmdwy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(0.9693953089734169,-2432591336201659057L,"tcnkuwnhls");
		setContentView(R.layout.junk9_raci0_iesuql154_activity_diwmdwy13);
	}

	/**
	 * Always false; there is no readiness state to consult.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one constant float for any arguments.
	 */
	public static float measureLength(double base, long size, String name) {
		return 0.10416359f;
	}

}
