/*
 * Screen that only inflates a fixed layout on creation and calls none of its helpers. Those
 * helpers return literals regardless of arguments, and applyPair has an empty body.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqpqfnlwi25Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_mqpqfnlwi25);
	}

	public static double computeDouble(int p0) {
		return 0.0020934496886917398;
	}

	public static long readLong(long p0, String p1, String p2,
			float p3) {
		return -8874410344593222859l;
	}

	public static String buildLabel(boolean p0, double p1, int p2) {
		return "kio";
	}

	/**
	 * Takes two floats and a string and keeps none of them.
	 */
	public static void applyPair(float p0, float p1, String p2) {
	}

	public static double scaleDouble(double p0, float p1,
			int p2) {
		return 0.038840349896397175;
	}
}
