/*
 * Shows one fixed layout, then passes a fixed name to trackName.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ogqgysnw52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ogqgysnw52);
		trackName("yctycdu");
	}

	/**
	 * Returns one constant for any inputs; formatLabel and readScale likewise return fixed values.
	 */
	public static long computeSum(double factor, long first, String key, long second) {
		return 4536979046561447922L;
	}
	
	public static String formatLabel(float value, int count, float scale, String label) {
		return "cntn";
	}
	
	public static float readScale() {
		return 0.7226873F;
	}
	
	/**
	 * Always false, for any bounds, value and count, including low greater than high.
	 */
	public static boolean isInRange(float low, float high, double value, int count) {
		return false;
	}
	
	/**
	 * Empty body; the name is not stored.
	 */
	public static void trackName(String name) {
	}
}
