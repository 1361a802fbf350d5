/*
 * Shows one fixed layout, then calls computeRank with a fixed seed.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmkgf37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_xmkgf37);
		computeRank(0.10898285919126605);
	}

	/**
	 * Empty body; clearCache below is empty as well.
	 */
	public static void logMetrics(long time, double x, double y, double z) {
	}

	/**
	 * Returns one constant for any seed.
	 */
	public static int computeRank(double seed) {
		return 40399835;
	}

	public static double readThreshold() {
		return 0.5422121284267534;
	}

	public static void clearCache() {
	}

	/**
	 * Returns one constant even when scale is zero, since nothing is divided.
	 */
	public static float computeHeight(int width, int scale) {
		return 0.4443522F;
	}
}
