/*
 * Screen that inflates a fixed layout after calling checkFlag with two strings, a double and an
 * int. Every helper ignores its parameters, so checkFlag is false for all inputs.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nixid29Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		checkFlag("qrtlsfkcl", 0.3067082328024684, -1432733824, "mxf");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_nixid29);
	}

	/**
	 * Returns the same double for any two floats and int.
	 */
	public static double computeDouble(float p0, float p1, int p2) {
		return 0.7614873939902979;
	}

	public static int computeInt(float p0, double p1, long p2,
			double p3) {
		return -760827580;
	}

	public static boolean checkFlag(String p0, double p1,
			int p2, String p3) {
		return false;
	}

	public static double readDouble() {
		return 0.7394542475520978;
	}

	public static float computeFloat(boolean p0) {
		return 0.10121554f;
	}
}
