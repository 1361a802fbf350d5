/*
 * Activity that sets its layout and then calls getStamp(false), dropping the long; the other
 * static helpers return constants or have empty bodies.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjgvgir0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_sjgvgir0);
		Sjgvgir0Activity.getStamp(false);
	}

	public static String getSourceName() {
		return "xupsofara";
	}

	/**
	 * Empty body; the value is not applied anywhere.
	 */
	public static void applyShift(double value) {
	}

	/**
	 * Returns the same long for true and for false.
	 */
	public static long getStamp(boolean flag) {
		return 7204305206558008766L;
	}

	/**
	 * Empty body; nothing is printed.
	 */
	public static void printLabel(String name) {
	}

	/**
	 * Returns a constant; the flag, start and both sizes are ignored.
	 */
	public static long computeWindow(boolean flag, double size, long start, double size2) {
		return 4575337057876777158L;
	}

}
