/*
 * Calls an empty static method with an int, then sets a fixed layout; the remaining four helpers
 * each return a constant without reading their arguments.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbqncntoo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreCount(1876749221);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_kbqncntoo5);
	}

	public static int defaultInt() {
		return -1192832882;
	}

	public static boolean flagFromText(double value, String text) {
		return false;
	}

	public static void ignoreCount(int count) {
	}

	public static boolean flagFromValues(float value, double amount, boolean flag) {
		return false;
	}

	/**
	 * Returns a different constant from defaultInt above.
	 */
	public static int fallbackInt() {
		return -1839618344;
	}

}
