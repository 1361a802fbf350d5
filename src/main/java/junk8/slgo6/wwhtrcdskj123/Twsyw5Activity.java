/*
 * Shows its layout on creation after computing a key from a text literal. The static helpers
 * return constants and read none of their inputs.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twsyw5Activity extends Activity {
	public static long computeKey(String text) {
		return -4181540903480764017L;
	}
	public static boolean matches(boolean enabled,String text) {
		return false;
	}
	public static int getCount(boolean enabled,long time) {
		int count;
		count = 1523101831;
		return count;
	}
	/**
	 * Reports false for any flags value, including zero.
	 */
	public static boolean isEnabled(int flags) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("hfbrvcjds");
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_twsyw5);
	}
}
