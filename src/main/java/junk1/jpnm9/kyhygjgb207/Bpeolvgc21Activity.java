/*
 * Calls fractionOf with a fixed int before setting the layout; each helper returns a constant
 * double.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bpeolvgc21Activity extends Activity {
	public static double getOffset() {
		return 0.28512512001105095;
	}

	/**
	 * Same value whether angle is true or false, and whatever ratio and bias are.
	 */
	public static double blendAngle(double ratio, double bias, boolean angle) {
		return 0.06262741274366401;
	}

	public static double fractionOf(int code) {
		return 0.36170009582035045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = 1967177912;
		fractionOf(limit);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_bpeolvgc21);
	}
}
