/*
 * Screen that inflates a fixed layout after calling buildTag. checkFlag is false and computeInt
 * constant for any inputs, while applyFlag and applyLevel have empty bodies.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocnqfr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		buildTag();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_ocnqfr22);
	}

	public static boolean checkFlag(String p0, float p1, long p2) {
		return false;
	}

	public static int computeInt(float p0, double p1, long p2) {
		return 1651732207;
	}

	public static void applyFlag(boolean p0) {
	}

	public static void applyLevel(float p0) {
	}

	/**
	 * Takes no arguments and holds no state, so each call gives the same literal.
	 */
	public static String buildTag() {
		return "binmpcse";
	}
}
