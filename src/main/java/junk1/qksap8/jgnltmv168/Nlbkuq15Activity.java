/*
 * Shows one screen: onCreate calls pickIndex, drops the int and sets this activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlbkuq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-1419903795, true);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_nlbkuq15);
	}

	public static String formatName(float f, boolean flag, long j) {
		// Dummy implementation
		return "meybtfvyxb";
	}

	/**
	 * Returns the same negative int for any input, so the result is never a valid array index.
	 */
	public static int pickIndex(int i, boolean flag) {
		// Dummy implementation
		return -783433128;
	}

	public static double readWeight() {
		// Dummy implementation
		return 0.9840071595487055d;
	}

	/**
	 * Has an empty body; no offset is stored.
	 */
	public static void adjustOffset(long j, float f, float f2) {
		// Dummy implementation
	}
}
