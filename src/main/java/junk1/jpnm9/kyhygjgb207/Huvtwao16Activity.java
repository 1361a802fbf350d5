/*
 * Sets its layout, then reads a baseline; startSync is empty and the other helpers return
 * constants.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Huvtwao16Activity extends Activity {
	/**
	 * Returns one fixed float for all inputs.
	 */
	public static float pickFactor(boolean intercepting, int limit,
			boolean hasAccelerated) {
		return 0.7711764F;
	}

	public static void startSync(long token, boolean b) {
	}

	public static float weighGain(double code, boolean data, double w,
			int value) {
		return 0.26635057F;
	}

	public static float calcRatio(String value, boolean s, long code, int y) {
		return 0.3188771F;
	}

	public static float getBaseline() {
		return 0.95512277F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_huvtwao16);
		// Runs after setContentView; swapping the two would change nothing, since getBaseline
		// touches no view.
		getBaseline();
	}
}
