/*
 * Calls buildMessage and then sets the layout. Its five static helpers return fixed values
 * whatever they are passed.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gduhxsp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage has no parameters and returns the same String every call.
		buildMessage();
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_gduhxsp15);

	}

	/**
	 * Returns true for any force, delay, stamp or reason, so repeated calls never signal a stop.
	 */
	public static boolean shouldRetry(boolean force, double delay, long stamp, String reason) { return true; }

	/**
	 * The same double comes back for zero attempts or many.
	 */
	public static double estimateBackoff(boolean first, float base, int attempts) { return 0.8325365446290033; }

	public static String buildMessage() { return "jhgtm"; }

	public static double readJitter(boolean enabled) { return 0.10293759081218856; }

	public static long computeDeadline(int index) { return 6442786340635540779L; }
}
