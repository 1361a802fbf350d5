/*
 * An activity that calls one static helper with fixed arguments before setting its layout, and
 * keeps nothing the helper returns.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqvwav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(7095968324392309084L, 1217079884);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_dqvwav6);
	}

	public static String label() {
		return "ggtprw";
	}

	/**
	 * Returns the same ratio for every x and y, so the values passed from onCreate have no effect
	 * on it.
	 */
	public static double scaleRatio(long x, int y) {
		return 0.6833589464872066;
	}

	public static void refresh() {
	}

	public static int countItems() {
		return -1413621444;
	}

	public static double measureWeight(float i, int x) {
		return 0.6175274983262335;
	}
}
