/*
 * Reads a threshold, then inflates a fixed layout; each static helper returns a constant or does
 * nothing, so no argument affects a result.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txfqkf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_txfqkf1);
	}

	/**
	 * Returns false for all inputs, even NaN ratios.
	 */
	public static boolean isWithinRange(float factor, double ratio, double ratio2) {
		return false;
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void applyDelay(double ratio, boolean flag) {
	}

	public static int computeCode(boolean flag, int code, double ratio, String text) {
		return 2068185155;
	}

	public static long parseTimestamp(String text) {
		return 2659732724902968872L;
	}

	public static double getThreshold() {
		return 0.037122237225912125;
	}

}
