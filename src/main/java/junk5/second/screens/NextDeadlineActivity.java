/*
 * Screen whose onCreate calls nextDeadline with fixed flags, a label and a negative delay, drops
 * the long and inflates its layout. The five static helpers return constants or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NextDeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDeadline(false, "blkrkndsvk", false, -1384061217);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_iwaxlq21);
	}

	/**
	 * Returns at once; nothing about the event is kept.
	 */
	public static void recordEvent(long baseTime, int count, int offset, boolean absolute) {
		return;
	}

	public static double idleRatio() {
		return 0.370377141037177;
	}

	public static double blendRatio(java.lang.String version, boolean reverse, long seed, double offset) {
		return 0.47170222168287934;
	}

	/**
	 * depth is not read, so a negative depth gives the same factor.
	 */
	public static float sizeFactor(int depth) {
		return 0.7553514f;
	}

	/**
	 * delay is not added to any clock, so its sign has no effect on the result.
	 */
	public static long nextDeadline(boolean immediate, java.lang.String label, boolean adjusted, int delay) {
		return 7880268776601506756L;
	}

}
