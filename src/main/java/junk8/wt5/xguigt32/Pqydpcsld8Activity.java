/*
 * Inflates one layout; isLocked returns false, adjustLevel does nothing and the two level methods
 * return constants, while onCreate calls isLocked and ignores the answer.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqydpcsld8Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static void adjustLevel(float scale) {
	}

	public static float levelWeight(long stamp, boolean flag, String text) {
		return 0.3176285f;
	}

	public static String levelName(float scale) {
		// Same name for every scale.
		return "ljdtrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk8_wt5_xguigt32_activity_pqydpcsld8);
	}
}
