/*
 * Shows one layout; logMetrics has an empty body and the other three helpers return constants, and
 * onCreate calls windowSize after setContentView and discards the int.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdisyqts4Activity extends Activity {

	public static void logMetrics(long start, long end, float low, float high) {
	}

	public static long startEpoch(boolean flag, String text, boolean other) {
		return -2785648275083476671L;
	}

	public static int windowSize(int index, long stamp, double value) {
		// A negative index or stamp gives the same size, because no window is computed.
		return 146430168;
	}

	public static double offsetBy(String text, float scale) {
		return 0.32446114982065866;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_jdisyqts4);
		windowSize(-1830227723, 4901002468582077267L, 0.5515363931862349);
	}
}
