/*
 * Sets a fixed layout, then passes values to an empty static method; the three other helpers
 * return constants and ignore every argument.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwqcmwbub40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_dwqcmwbub40);
		ignoreValues("gqsbrwi", false, 1913343577, true);
	}

	public static String stringValue(int count, long number, boolean flag, float value) {
		return "creppgkl";
	}

	public static boolean flagValue(String text, int first, int second) {
		return true;
	}

	public static int intValue(long first, long second, long third, String text) {
		return 1353118326;
	}

	/**
	 * Empty body: nothing is stored, so the values from onCreate have no effect.
	 */
	public static void ignoreValues(String text, boolean first, int count, boolean second) {
	}

}
