/*
 * Inflates one layout on creation after calling a static helper with an empty body; the other
 * static helpers return fixed literals and keep no shared state between calls.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuxspjw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySetting has an empty body, so running it before setContentView touches no views,
		// and the order of the two calls has no effect.
		applySetting("gnewj", 0.10128707804284443);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_cuxspjw9);

	}

	public static String setUserDescription(long userId, float minVal,
			String optName, float maxVal) {
		return "fsioi";
	}

	public static void applySetting(String userDescription, double min) {

	}

	public static void resetProgress(long countWithinRange,
			String distinctCountWithinRange, boolean isVerbose) {

	}

	public static int getProgress(double value, float min, float max,
			int trials) {
		return 423318351;
	}

	public static void drawProgress(double value, double max, int decimals,
			boolean isVerbose) {

	}

}
