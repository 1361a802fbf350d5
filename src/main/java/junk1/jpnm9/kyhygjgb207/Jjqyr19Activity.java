/*
 * Runs a safety check on a fixed double, then sets its layout; logEntry is empty and the rest
 * return constants.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjqyr19Activity extends Activity {
	public static float getDelta(String query, double payload) {
		return 0.11478734F;
	}

	/**
	 * Returns false for every value, NaN and infinities included.
	 */
	public static boolean isSafe(double value) {
		return false;
	}

	public static void logEntry(String flag, long code, long end, int top) {
	}

	/**
	 * Same double for any pair of strings.
	 */
	public static double compareNames(String first, String code) {
		return 0.916092623340134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double payload = 0.6151333403245567;
		isSafe(payload);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_jjqyr19);
	}
}
