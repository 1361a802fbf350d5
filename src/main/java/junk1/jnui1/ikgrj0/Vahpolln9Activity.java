/*
 * Inflates the layout first, then calls a check whose answer is constant.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vahpolln9Activity extends Activity {
	/**
	 * Returns true even for negative, zero or NaN input, since f is never read.
	 */
	public static boolean isPositive(double f) {
		return true;
	}

	public static int pickIndex(boolean b) {
		return -1531841897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_vahpolln9);
		double distance = 0.747504328396411;
		isPositive(distance);
	}
}
