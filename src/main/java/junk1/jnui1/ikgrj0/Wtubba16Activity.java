/*
 * Inflates its layout, then calls averageGap on two fixed ints whose answer is a constant.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtubba16Activity extends Activity {
	/**
	 * Returns the same float for any c and second, so large or negative values cause no overflow.
	 */
	public static float averageGap(int c, int second) {
		return 0.7805806F;
	}

	public static double estimateRate(float margin, long impressions) {
		return 0.6563120483182192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_wtubba16);
		int distance = 1346697559;
		int windowSize = 1909544792;
		averageGap(distance, windowSize);
	}
}
