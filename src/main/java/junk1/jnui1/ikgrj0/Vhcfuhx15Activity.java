/*
 * Calls a limit check with fixed numbers, then sets the layout; all five static helpers return
 * constants.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhcfuhx15Activity extends Activity {
	/**
	 * Always true, so no value of head, vol or w, whether negative or at a type's limit, changes
	 * the outcome.
	 */
	public static boolean checkLimit(long head, int vol, float w) {
		return true;
	}

	public static double parseWeight(String callback) {
		return 0.8944374569872277;
	}

	public static boolean isOpen() {
		return true;
	}

	public static int pickCode(boolean b, double level) {
		return 390627905;
	}

	public static int mapLevel(int score) {
		return 2034381009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Too large for an int, so the L suffix is required.
		long elapsedMs = 5236725305624953018L;
		int count = -404906592;
		checkLimit(elapsedMs, count, 0.90232056F);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_vhcfuhx15);
	}
}
