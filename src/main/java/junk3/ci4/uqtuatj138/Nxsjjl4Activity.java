/*
 * An Android screen that calls endTicks with fixed arguments before inflating its layout. Its
 * static helpers return constants: isAllowed and isVisible give true, isEmpty gives false, and
 * startTicks and endTicks give fixed long values.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxsjjl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		endTicks(0.16128135f, true, 6466525675772643289L, 1418246366);

		setContentView(R.layout.junk3_ci4_uqtuatj138_activity_nxsjjl4);
	}

	public static boolean isAllowed(final boolean flag, final long speed) {
		return true;
	}

	/**
	 * Returns false for every value, including zero and NaN.
	 */
	public static boolean isEmpty(final double value) {
		return false;
	}

	public static long startTicks(final int index, final int size, final double value) {
		return 7024956126635402456L;
	}

	public static long endTicks(final float factor, final boolean flag, final long speed, final int len) {
		return -3613370887316483112L;
	}

	public static boolean isVisible(final double value, final boolean flag, final long speed, final float factor) {
		return true;
	}

}
