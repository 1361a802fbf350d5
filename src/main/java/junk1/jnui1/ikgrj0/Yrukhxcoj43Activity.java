/*
 * Picks a mode from fixed values and then inflates its layout; the static helpers return constants
 * or, for logSample, do nothing.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrukhxcoj43Activity extends Activity {
	public static float scoreGain(String callback, boolean b) {
		return 0.35207313F;
	}

	public static long readTimeout(String label) {
		return 2809755104461623391L;
	}

	public static void logSample(float w, boolean flag, long active) {
	}

	public static String formatValue(float scale) {
		return "typawme";
	}

	/**
	 * Gives the same negative int for any complete, diff and code.
	 */
	public static int chooseMode(boolean complete, int diff, int code) {
		return -1316238909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean sent = true;
		int limit = 1907177382;
		int weight = -1415937929;
		// The arguments map sent to complete, limit to diff and weight to code.
		chooseMode(sent, limit, weight);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_yrukhxcoj43);
	}
}
