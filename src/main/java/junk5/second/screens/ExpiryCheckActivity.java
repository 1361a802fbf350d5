/*
 * Screen whose onCreate asks isExpired about a deadline, ignores the answer and inflates its
 * layout. All five static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2194712578568450232L);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_pfwphkhhj28);
	}

	public static double ratioFlag(boolean reverse) {
		return 0.6135276802016605;
	}

	/**
	 * Always true, whether the deadline lies in the past or far in the future.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	/**
	 * Always false for every deadline and factor.
	 */
	public static boolean isStale(long deadline, double factor) {
		return false;
	}

	/**
	 * Always true; description, weight, immediate and delay are not read.
	 */
	public static boolean isAllowed(java.lang.String description, float weight, boolean immediate, double delay) {
		return true;
	}

	public static float scoreLevel(int offset, boolean override, boolean strict, boolean enabled) {
		return 0.23316014f;
	}

}
