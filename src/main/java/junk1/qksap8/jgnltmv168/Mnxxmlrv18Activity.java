/*
 * Shows one screen: onCreate calls pushSample, which keeps nothing, then sets this activity's
 * layout. logStatus is also empty, and the other helpers return constants that ignore their
 * arguments.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnxxmlrv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushSample(0.4210333987654987d, 0.07324642f);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_mnxxmlrv18);
	}

	/**
	 * The floats, string and double do not affect the returned long.
	 */
	public static long computeWindow(float f, float f2, String s, double d) {
		// Dummy implementation
		return -8539744880144299756L;
	}

	public static String describeRange(float f) {
		// Dummy implementation
		return "sfiaagxt";
	}

	public static void logStatus(String s, float f) {
		// Dummy implementation
	}

	public static void pushSample(double d, float f) {
		// Dummy implementation
	}

	public static String chooseLabel(boolean flag, boolean flag2) {
		// Dummy implementation
		return "goowpx";
	}
}
