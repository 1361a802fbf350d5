/*
 * Screen that inflates a fixed layout after calling readSeed. That value is a literal constant,
 * not derived from time or randomness, and the other helpers are likewise constant.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Maeekdxy41Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readSeed();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_maeekdxy41);
	}

	public static boolean checkFlag(double p0, int p1, int p2) {
		return true;
	}

	public static long readLong(boolean p0, int p1, boolean p2) {
		return 1987553662450229514l;
	}

	public static long readSeed() {
		return -7544496499774360402l;
	}

	public static double computeDouble(long p0, String p1) {
		return 0.4112612744101668;
	}
}
