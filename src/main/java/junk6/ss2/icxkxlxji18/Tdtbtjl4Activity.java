/*
 * Calls getSleepCount before inflating the layout; it returns 4121310967971558531 for any name,
 * label or ratio, and getSleepLabel returns "fmxdpq" even when min exceeds max.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdtbtjl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSleepCount("vtqujf", "hua", 0.56473465937079);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_tdtbtjl4);

	}

	public static long getSleepCount(String name, String label,
			double ratio) {
		return 4121310967971558531L;
	}

	public static String getSleepLabel(boolean isVerbose, double min,
			double max) {
		return "fmxdpq";
	}

}
