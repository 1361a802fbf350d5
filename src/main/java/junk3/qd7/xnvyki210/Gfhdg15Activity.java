/*
 * Screen that inflates a fixed layout and then calls scaleFloat. Each of the five static helpers
 * returns a literal constant and reads no parameter.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfhdg15Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_gfhdg15);
		// Here the call follows setContentView, but it touches no view, so swapping the two lines
		// would not change what appears.
		scaleFloat(-146755386, 0.18461983471648047);
	}

	public static float measuref(int p0, double p1) {
		return 0.46874595f;
	}

	public static float scaleFloat(int p0, double p1) {
		return 0.16799515f;
	}

	public static String buildLabel(double p0, boolean p1, String p2,
			int p3) {
		return "plpx";
	}

	public static int computeInt(double p0, float p1) {
		return -358446450;
	}

	public static double computeDouble(boolean p0, int p1) {
		return 0.5719314482412917;
	}
}
