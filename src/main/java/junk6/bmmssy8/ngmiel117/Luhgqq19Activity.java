/*
 * Calls a sync check and then sets the layout. The boolean helper returns true and the other three
 * return fixed numbers.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Luhgqq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSynced returns true even with active false and a negative count, because none of its
		// arguments are read.
		isSynced(false, "chxjtq", -2074238475, 0.4274129612922468);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_luhgqq19);

	}

	public static boolean isSynced(boolean active, String label, int count, double weight) { return true; }

	public static double computeLag(boolean strict, String name, double scale) { return 0.21096479601373563; }

	/**
	 * Returns the same int for any name.
	 */
	public static int countPending(String name) { return 883451832; }

	/**
	 * name and weight do not affect the returned double.
	 */
	public static double scoreLatency(String name, double weight) { return 0.22136534705197064; }
}
