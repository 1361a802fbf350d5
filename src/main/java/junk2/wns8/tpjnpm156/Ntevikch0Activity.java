/*
 * Loads a fixed layout on creation after a call to an empty static method; the other helper
 * returns a constant and ignores its argument.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntevikch0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(true, true, 1592021406612624838l, "artrlxeapv");
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_ntevikch0);
	}

	/**
	 * Empty body: the arguments passed from onCreate are never read.
	 */
	public static void ignoreValues(boolean first, boolean second, long number, String text) {
	}

	public static int intValue(double value) {
		return -832198886;
	}

}
