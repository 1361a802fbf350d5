/*
 * Activity that calls checkBounds with three fixed floats before setting its layout and ignores
 * the boolean it returns.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afyxp28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.020772219F,0.073332846F,0.03435296F);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_afyxp28);
	}

	public static float scaleRatio(double b) {
		return 0.4721803f;
	}

	/**
	 * Yields true for every input; the three floats are never compared.
	 */
	public static boolean checkBounds(float b,float b2,float b3) {
		return true;
	}

	/**
	 * Returns true even for zero, negative or NaN input, since x is not examined.
	 */
	public static boolean isPositive(double x) {
		return true;
	}

}
