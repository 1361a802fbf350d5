/*
 * Screen that inflates its layout and then calls timeoutOf with a note, ignoring the long. The
 * four static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_liqaupa14);
		timeoutOf("keobm");
	}

	/**
	 * The note is not parsed, so null or empty text gives the same timeout.
	 */
	public static long timeoutOf(java.lang.String note) {
		return 6968491969081434508L;
	}

	public static java.lang.String buildLabel(float scale, float threshold, long seed, java.lang.String label) {
		return "xqxcfnwi";
	}

	public static long fallbackTime() {
		return -5044198523541473763L;
	}

	/**
	 * Returns a negative count for any limit, whether or not extend is set.
	 */
	public static int retryCount(boolean extend, int limit) {
		return -1371166268;
	}

}
