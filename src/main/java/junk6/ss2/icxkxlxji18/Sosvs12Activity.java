/*
 * Calls computeDuration before the layout is set. computeDuration returns -4789918328420345553
 * without subtracting start from end, so the large values passed in cause no long overflow. The
 * other four helpers return constants; for instance getAlpha gives 0.5299451 whether or not the
 * view is visible.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sosvs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-6188135917170145796L, 0.7641776372637995, 6298477911118966242L, 0.18322134F);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_sosvs12);

	}

	public static int getExecutionCount(boolean isVerbose, long timestamp,
			String name, boolean isStrict) {
		return 1972880472;
	}

	public static double getRatio(String name) {
		return 0.35001043907194884;
	}

	public static float getScale(long duration, float factor) {
		return 0.11072153F;
	}

	public static float getAlpha(boolean isVisible) {
		return 0.5299451F;
	}

	public static long computeDuration(long start, double factor, long end,
			float weight) {
		return -4789918328420345553L;
	}

}
