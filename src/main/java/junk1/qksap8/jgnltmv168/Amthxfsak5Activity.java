/*
 * Shows one screen: onCreate calls isAccepted, drops its boolean and sets this activity's layout.
 * The helpers keep no state: resetCounters does nothing, and the others return the same constant
 * on every call.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amthxfsak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.8318481703215372d, false);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_amthxfsak5);
	}

	/**
	 * The two longs and the double are not combined; the result is the same long for any input.
	 */
	public static long mixSeed(long l, long l2, double d) {
		// Dummy implementation
		return -4973252801155347729L;
	}

	public static double sampleNoise() {
		// Dummy implementation
		return 0.17581854963842625d;
	}

	public static void resetCounters(boolean flag) {
		// Dummy implementation
	}

	public static double weighValue(String s, int i, float f, long l) {
		// Dummy implementation
		return 0.4531945833998553d;
	}

	public static boolean isAccepted(double d, boolean flag) {
		// Dummy implementation
		return true;
	}
}
