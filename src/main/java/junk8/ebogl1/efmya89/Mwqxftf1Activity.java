/*
 * Checks a limit before inflating a fixed layout; the static helpers return constants or, for
 * recording an event, do nothing.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwqxftf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, 838771482);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_mwqxftf1);
	}

	public static boolean checkLimit(boolean flag, int code) {
		return true;
	}

	public static int pickIndex(int code, float factor) {
		return 1607643655;
	}

	public static double computeWeight(boolean flag, long stamp, double ratio) {
		return 0.12485802229418663;
	}

	/**
	 * Nothing is recorded, since the body is empty.
	 */
	public static void recordEvent(int code, long stamp) {
	}

}
