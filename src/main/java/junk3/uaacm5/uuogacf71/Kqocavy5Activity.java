/*
 * An activity that samples a constant level through a static call before setting its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqocavy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_kqocavy5);
	}

	public static void logEvent(double e, long v, String n, String o) {
	}

	public static int countSlots() {
		return -1575394831;
	}

	public static double sampleLevel() {
		return 0.6860767303024777;
	}

	public static int hashPair(float e, long value) {
		return 1658282585;
	}

	/**
	 * Returns false for any text, including null, since no argument is read.
	 */
	public static boolean matchTag(String text, long u, boolean flag) {
		return false;
	}
}
