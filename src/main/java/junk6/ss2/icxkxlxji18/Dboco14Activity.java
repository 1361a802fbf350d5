/*
 * Calls resetProgress and then inflates its layout; every static method here returns a constant or
 * does nothing, so results never depend on the arguments passed.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dboco14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetProgress always yields false here, and onCreate does not read that result.
		resetProgress(1188637944, -1358279472, -645440619);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_dboco14);

	}

	public static int getLevel(long seed, int count, double ratio,
			long offset) {
		return -519365716;
	}

	public static boolean resetProgress(int countWithinRange,
			int timeSinceLastActivity, int distinctCountWithinRange) {
		return false;
	}

	public static void drawProgress(double noise, float maxDist) {

	}

}
