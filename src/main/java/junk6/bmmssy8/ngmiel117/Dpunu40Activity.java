/*
 * Formats a badge and then sets the layout. The void helper is empty and the rest return fixed
 * values.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpunu40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatBadge returns the same String regardless of the double and the three ints,
		// negatives included.
		formatBadge(0.5263684262139664, 312205693, -487958051, -488020786);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_dpunu40);

	}

	public static boolean isMuted() { return true; }

	public static String readStatus() { return "vbywowkuv"; }

	/**
	 * No queue is touched, since the method body is empty.
	 */
	public static void flushQueue(boolean force, float delay, boolean wait, double limit) { }

	public static String formatBadge(double value, int first, int second, int third) { return "dyx"; }
}
