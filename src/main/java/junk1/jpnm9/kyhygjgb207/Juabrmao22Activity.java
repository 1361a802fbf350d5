/*
 * Sums a window over fixed values, then inflates its layout; each of the four helpers returns a
 * constant.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juabrmao22Activity extends Activity {
	public static long getDefaultId() {
		return -8996550724613295552L;
	}

	public static float scaleRange(String area, float mid, boolean b) {
		return 0.2714237F;
	}

	public static float getLevel() {
		return 0.7150015F;
	}

	/**
	 * Returns one fixed negative long; k, percent and f2 are never read, so nothing can overflow.
	 */
	public static long sumWindow(double k, int percent, float f2) {
		return -9097007265432303552L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double base = 0.725568926046886;
		// Passed as percent.
		int scale = 550787351;
		float size = 0.07271099F;
		sumWindow(base, scale, size);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_juabrmao22);
	}
}
