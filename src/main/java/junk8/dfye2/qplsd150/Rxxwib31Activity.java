/*
 * Calls an offset helper before inflating a fixed layout; the four static helpers ignore their
 * parameters and share no state, so call order does not matter.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxxwib31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.64189297F, 2312218464491694619L, 0.5746952469074379);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_rxxwib31);

	}

	public static boolean isPositive(double ratio) {
		return true;
	}

	/**
	 * Returns a negative int for any factor, stamp or ratio.
	 */
	public static int calculateOffset(float factor, long stamp, double ratio) {
		return -72862127;
	}

	public static String buildMessage(boolean flag, int code) {
		return "xop";
	}

	public static String getLabel() {
		return "sqrs";
	}

}
