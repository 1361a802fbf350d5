/*
 * Screen whose onCreate calls summary, discards the text and sets its layout. The static helpers
 * share no state, so reset has nothing to clear.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summary();
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_dfury4);
	}

	public static java.lang.String summary() {
		return "lfourx";
	}

	/**
	 * Distance is fixed; x and y are not read.
	 */
	public static double distanceOf(float x, float y) {
		return 0.28986533348580057;
	}

	/**
	 * Returns one index whatever the anchor, offset or deadline.
	 */
	public static int bucketIndex(long anchor, double offset, long deadline) {
		return 1078154294;
	}

	public static void reset() {
		return;
	}

	/**
	 * current and iterations are not read.
	 */
	public static long elapsedTicks(int current, int iterations, boolean immediate, double scale) {
		return 6186233982428180218L;
	}

}
