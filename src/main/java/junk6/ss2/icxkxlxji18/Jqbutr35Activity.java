/*
 * Shows its layout and then calls redibilityPeroid, which returns -1653800417 for any seed and
 * avgActivities. isInside is false for every point and tag, and getScale and getAlpha return fixed
 * floats, so no result depends on the arguments.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jqbutr35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_jqbutr35);
		redibilityPeroid(-7834799828668551209L, 0.88773733F);

	}

	public static boolean isInside(float x, float y, String tag) {
		return false;
	}

	public static float getScale(boolean isVerbose, float base, int steps,
			double factor) {
		return 0.72451174F;
	}

	public static float getAlpha(boolean isVisible, long duration,
			boolean isAnimated) {
		return 0.080433786F;
	}

	public static int redibilityPeroid(long seed,
			float avgActivities) {
		return -1653800417;
	}

}
