/*
 * Displays one layout; touch and emitPulse have empty bodies, nameForIndex and sameRange return
 * constants, and onCreate calls emitPulse with literals before inflating the layout.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eneyxmab7Activity extends Activity {

	public static void touch(long stamp) {
	}

	public static String nameForIndex(int index) {
		return "uxuocb";
	}

	public static void emitPulse(double value, long stamp, float scale) {
	}

	public static boolean sameRange(long start, long end) {
		// True even when start exceeds end.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitPulse(0.963159766874851, 1763075430263184923L, 0.57564473f);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_eneyxmab7);
	}
}
