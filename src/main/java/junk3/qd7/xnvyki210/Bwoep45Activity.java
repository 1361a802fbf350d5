/*
 * Screen that inflates a fixed layout after calling computeDouble. Each static helper here returns
 * one constant, so its arguments never change the outcome.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwoep45Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDouble(0.3101699760795186, -6913981947691359392l, 0.9022350949977755, true);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_bwoep45);
	}

	public static float computeFloat(String p0, int p1,
			boolean p2) {
		return 0.5318925f;
	}

	/**
	 * Returns the same double for any inputs, including NaN or an extreme long like the one passed
	 * in onCreate.
	 */
	public static double computeDouble(double p0, long p1,
			double p2, boolean p3) {
		return 0.8785477250414417;
	}

	public static String buildLabel(String p0, double p1,
			double p2) {
		return "dkmeknbwoq";
	}

	public static float measuref(int p0, float p1, double p2,
			boolean p3) {
		return 0.7970311f;
	}
}
