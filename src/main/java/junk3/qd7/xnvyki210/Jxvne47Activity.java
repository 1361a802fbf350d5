/*
 * Screen that inflates a fixed layout after calling buildLabel. The helpers ignore their
 * parameters, so isMatch is false and isEnabled true for every input, and the others return fixed
 * values.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxvne47Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		buildLabel(1926049245, 0.9722212275210026, 881226146, 156902794215513012l);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_jxvne47);
	}

	/**
	 * Returns the same literal whatever the ints and the long are.
	 */
	public static String buildLabel(int p0, double p1, int p2,
			long p3) {
		return "tpjusno";
	}

	public static int computeInt(double p0, float p1,
			double p2) {
		return 1348149278;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isMatch(float p0, float p1, boolean p2,
			double p3) {
		return false;
	}

	public static double computeDouble(float p0) {
		return 0.7136175827412313;
	}
}
