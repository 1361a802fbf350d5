/*
 * Estimates a speed from four fixed values, then inflates its layout.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcvae11Activity extends Activity {
	/**
	 * Returns one fixed float; none of score, f, amount or mid is read, so no conversion or
	 * overflow occurs.
	 */
	public static float estimateSpeed(long score, double f, float amount,
			int mid) {
		return 0.6132903F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long group = -2694461977185218545L;
		double weight = 0.6146660546915027;
		float label = 0.6952094F;
		int factor = -1714655108;
		estimateSpeed(group, weight, label, factor);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_gcvae11);
	}
}
