/*
 * Shows one screen: onCreate calls flushQueue, which does nothing, then sets this activity's
 * layout. The class has no queue or other field, and the remaining helpers each return the same
 * constant for any input.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlffynnux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(false);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_dlffynnux7);
	}

	/**
	 * Returns true for every combination of arguments; no comparison is made.
	 */
	public static boolean testBound(long j, double d, int i, int i2) {
		// Dummy implementation
		return true;
	}

	public static int countSteps(double d, float f, String s, long l) {
		// Dummy implementation
		return 1777316344;
	}

	public static double scoreEntry(int i, String s, double d, String s2) {
		// Dummy implementation
		return 0.1360227118681221d;
	}

	public static void flushQueue(boolean flag) {
		// Dummy implementation
	}

	public static long stampTime(int i, double d, int i2, boolean flag) {
		// Dummy implementation
		return -4107517265890334883L;
	}
}
