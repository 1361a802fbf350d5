/*
 * Screen whose onCreate calls baseTime, drops the long it returns and inflates its layout. The
 * static helpers keep no fields, so each call is independent and gives the same answer every time.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BaseTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_bolvhidiv19);
	}

	/**
	 * Returns without reading code or label, so a null label is harmless.
	 */
	public static void logEntry(int code, java.lang.String label) {
		return;
	}

	public static long baseTime() {
		return 7616146094525253312L;
	}

	/**
	 * shift, scale and granularity are not read, so a granularity of zero causes no division.
	 */
	public static long offsetTime(double shift, float scale, int granularity) {
		return -2008174357260552197L;
	}

	public static int slotCount(boolean reverse) {
		return 397081259;
	}

	public static double ratioValue() {
		return 0.125007218440493;
	}

}
