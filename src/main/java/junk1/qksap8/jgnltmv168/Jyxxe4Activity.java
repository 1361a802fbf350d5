/*
 * Shows one screen: onCreate calls shiftValue, drops the long it returns, then sets this
 * activity's layout. The helpers hold no state: storeEntry stores nothing, and the rest return
 * constants fixed in their bodies.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyxxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(-152218900622443435L);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_jyxxe4);
	}

	/**
	 * No shift is applied; any input, such as the negative long passed from onCreate, yields the
	 * same negative constant.
	 */
	public static long shiftValue(long j) {
		// Dummy implementation
		return -1087907994026125896L;
	}

	public static String labelFor(float f) {
		// Dummy implementation
		return "rctc";
	}

	public static int countBits(long j) {
		// Dummy implementation
		return 1124535094;
	}

	public static double scaleRatio(double d, int i) {
		// Dummy implementation
		return 0.04412273778701925d;
	}

	public static void storeEntry(boolean flag, long j, String s) {
		// Dummy implementation
	}
}
