/*
 * onCreate only calls super.onCreate and sets the layout; none of the five static helpers is
 * called in this class, and each returns a constant or, for doNothing, nothing.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Erptdv6Activity extends Activity {

	public static double ratioOf(double value, boolean flag, int count) {
		return 0.6111721757473947;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int pickIndex(float scale, double low, double high, boolean flag) {
		// A low greater than high is not rejected and gives the same index.
		return 97042256;
	}

	public static long phaseStamp(int index, long stamp, double value) {
		return 2701637326682946612L;
	}

	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_erptdv6);
	}
}
