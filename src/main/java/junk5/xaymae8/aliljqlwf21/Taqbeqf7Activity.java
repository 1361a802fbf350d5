/*
 * Shows a layout after calling a refresh check. Of the three helpers, the void one does nothing
 * and the other two return literals.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Taqbeqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRefresh returns true for any id, delay or force flag, so a negative id such as
		// this one does not change the outcome.
		shouldRefresh(-419733769, 0.884366027678189, true);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_taqbeqf7);

	}

	/**
	 * Has an empty body, so the arguments are not recorded anywhere.
	 */
	public static void recordSample(float min, float max, double sample, long time) { }

	public static boolean shouldRefresh(int id, double delay, boolean force) { return true; }

	public static long sumBytes(float scale, int start, int end) { return 2035456430123777901L; }
}
