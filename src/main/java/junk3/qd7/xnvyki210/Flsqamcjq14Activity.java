/*
 * Screen that inflates a fixed layout after calling computeDouble on two strings. The helpers
 * ignore their parameters and return constants, so no input can make them throw.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flsqamcjq14Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDouble("ucvebeth", "ddnheq");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_flsqamcjq14);
	}

	public static int computeInt(long p0, String p1, double p2) {
		return 1411516744;
	}

	public static double computeDouble(String p0, String p1) {
		return 0.6785056520710495;
	}
}
