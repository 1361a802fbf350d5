/*
 * Shows one fixed layout on creation; the static helpers keep no state, and each one that returns
 * a value yields the same constant on every call, whatever its arguments.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onykc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(-764485470, 7449629100663901073l);
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_onykc4);
	}

	public static float floatValue(float value, boolean flag) {
		return 0.9774164f;
	}

	public static int intValue() {
		return 1410572466;
	}

	public static boolean flagValue() {
		return true;
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void ignoreFlag(boolean flag) {
	}

	public static double doubleValue(int count, long number) {
		return 0.16336014151177447;
	}

}
