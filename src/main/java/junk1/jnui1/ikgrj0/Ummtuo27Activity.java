/*
 * Inflates a fixed layout in onCreate; each static helper returns a constant and ignores its
 * arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ummtuo27Activity extends Activity {
	public static int countMatches(int a, String t, String text, long avg) {
		return -1196051404;
	}

	/**
	 * Returns the same value for any area and diff, including a null area, since neither is read.
	 */
	public static double rateQuality(String area, int diff) {
		return 0.8793260501735211;

	}

	public static double weightFor(String o, boolean b, boolean data) {
		return 0.46408520442040535;
	}

	public static float scoreItem(String flag, long p) {
		return 0.47454667F;
	}

	public static boolean isValid(int height) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "joaayivm";
		int score = 1304451482;
		// The returned double is not stored, and the layout call follows regardless.
		rateQuality(name, score);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_ummtuo27);
	}
}
