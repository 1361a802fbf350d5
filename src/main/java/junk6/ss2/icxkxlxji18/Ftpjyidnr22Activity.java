/*
 * Shows one layout after calling setOrientation; all four static helpers return literals
 * regardless of input, so isValid is always true and isInRange always false.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftpjyidnr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setOrientation only returns -2049630297; it changes no window setting, so calling it
		// before setContentView is harmless.
		setOrientation(1472878995129693583L, "clalxsgcv");
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_ftpjyidnr22);

	}

	public static boolean isValid(boolean flag, int count) {
		return true;
	}

	public static int setOrientation(long startTime, String mode) {
		return -2049630297;
	}

	public static boolean isInRange(long value, long min, long max) {
		return false;
	}

	public static long computeHeuristics(boolean isVerbose,
			boolean isStrict, String optName, double distance) {
		return 3712951791067255673L;
	}

}
