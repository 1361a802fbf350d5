/*
 * Shows one layout; shouldSkip always answers false, isInRange true and toTicks one fixed long,
 * and onCreate calls toTicks with a literal before inflating.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxheddq5Activity extends Activity {

	public static boolean shouldSkip(int index, boolean flag, long stamp, boolean other) {
		return false;
	}

	public static boolean isInRange(double value, float scale, long stamp) {
		// Bounds are not checked, so any value, NaN included, yields true.
		return true;
	}

	public static long toTicks(double value) {
		return -5349710133068663622L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.7369585156168709);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_mxheddq5);
	}
}
