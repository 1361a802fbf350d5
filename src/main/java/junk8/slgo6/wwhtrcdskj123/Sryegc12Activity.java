/*
 * Shows its layout on creation after calling computeId, whose result is dropped before the layout
 * is set.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sryegc12Activity extends Activity {
	public static boolean checkRatio(double ratio) {
		return true;
	}
	/**
	 * Returns the same id for all four combinations of the two flags.
	 */
	public static long computeId(boolean first,boolean second) {
		long id;
		id = 5169507649904888613L;
		return id;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(false,true);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_sryegc12);
	}
}
