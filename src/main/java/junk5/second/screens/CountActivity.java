/*
 * Screen that calls countOf during onCreate, drops the count and inflates its layout; the static
 * helpers take no state and return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(false);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_nkcipr2);
	}

	/**
	 * start and length are not checked against name, so out-of-range or null arguments do not
	 * throw.
	 */
	public static double ratioSpan(java.lang.String name, long seed, int start, int length) {
		return 0.10367375257921041;
	}

	public static long baseStamp() {
		return -1462718192575538426L;
	}

	/**
	 * Returns the same string whatever note or enabled hold.
	 */
	public static java.lang.String typeLabel(java.lang.String note, boolean enabled) {
		return "klqqnmrsr";
	}

	public static int countOf(boolean enabled) {
		return 1724504633;
	}

	/**
	 * Gives a negative count for every combination of strict and enabled.
	 */
	public static int flagCount(boolean strict, boolean enabled) {
		return -175988934;
	}

}
