/*
 * Shows one fixed layout, then calls computeBlend; every method here returns a fixed value and
 * keeps no state.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugvhrlr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ugvhrlr8);
		// computeBlend ignores both arguments, so calling it after setContentView leaves the
		// screen unchanged.
		computeBlend(false, 0.8696227878831497);
	}

	public static float readFactor(long seed) {
		return 0.9533625F;
	}

	public static double computeMix(int weight, double first, double second) {
		return 0.8937020049246999;
	}

	public static double computeBlend(boolean enabled, double value) {
		return 0.6340463860652721;
	}
	
	/**
	 * Returns one constant even when parts is zero, since no division takes place.
	 */
	public static float computeShare(double total, int parts, float ratio) {
		return 0.17317325F;
	}
	
	public static double readBaseRate() {
		return 0.9921311454951488;
	}	
}
