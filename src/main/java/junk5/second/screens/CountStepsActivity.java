/*
 * Screen whose onCreate calls countSteps and ignores its result before setting its layout. Every
 * static helper here returns a constant, so none depend on one another or on call order.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CountStepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false, 0.8240766513704124, -394190923, 0.5343777f);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_bcmcwvjs12);
	}

	/**
	 * Returns a negative index for any seed, offset or invert.
	 */
	public static int pickIndex(float seed, long offset, boolean invert) {
		return -1057923668;
	}

	public static long stampFor(double value, boolean flag, java.lang.String label) {
		return 5442772689537387077L;
	}

	/**
	 * steps is not read, so a negative value such as the one passed from onCreate is not rejected.
	 */
	public static int countSteps(boolean enabled, double scale, int steps, float weight) {
		return -476111388;
	}

	/**
	 * seed is not hashed; any string, or null, gives the same key.
	 */
	public static long hashKey(float weight, java.lang.String seed, boolean flag) {
		return 2496216260012209443L;
	}

	/**
	 * False for every rate and threshold.
	 */
	public static boolean isEligible(float rate, long threshold) {
		return false;
	}

}
