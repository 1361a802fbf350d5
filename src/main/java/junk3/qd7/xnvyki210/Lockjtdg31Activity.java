/*
 * Screen that inflates a fixed layout after calling computeDouble. The five helpers ignore their
 * inputs, so checkFlag is true and checkText false for any string, null included.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lockjtdg31Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDouble(true, 0.2168809962972258);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_lockjtdg31);
	}

	/**
	 * Gives the same double for both boolean values and any p1.
	 */
	public static double computeDouble(boolean p0, double p1) {
		return 0.5400571125923225;
	}

	public static boolean checkFlag(float p0, String p1) {
		return true;
	}

	public static long readLong(boolean p0, int p1, float p2) {
		return -6835833020595795411l;
	}

	public static boolean checkText(String p0) {
		return false;
	}

	public static float computeFloat(boolean p0, long p1) {
		return 0.8120179f;
	}
}
