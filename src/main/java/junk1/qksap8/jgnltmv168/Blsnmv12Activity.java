/*
 * Shows one screen: onCreate calls tallyHits with fixed values, ignores the int it returns, then
 * sets this activity's layout. applyShift does nothing, and each other helper returns a constant
 * that does not depend on its arguments.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blsnmv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyHits(0.5350401f, "lnhxxaptf", 0.15025705f, 0.09224972093062145d);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_blsnmv12);
	}

	public static long pickOffset(long l, boolean flag, double d) {
		// Dummy implementation
		return -2106530068369393717L;
	}

	/**
	 * Returns the same negative int whatever floats, string or double are passed; nothing is
	 * tallied.
	 */
	public static int tallyHits(float f, String s, float f2, double d) {
		// Dummy implementation
		return -1964436414;
	}

	public static String labelBand(double d) {
		// Dummy implementation
		return "lxlouyj";
	}

	public static long expireAfter(float f) {
		// Dummy implementation
		return 2354467695336942227L;
	}

	public static void applyShift(double d, float f, int i) {
		// Dummy implementation
	}
}
