/*
 * Screen that inflates a fixed layout after calling a static helper with an empty body, so
 * creation changes nothing but the view.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bkdlly40Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		applyValues(0.69436073f, 65048048, 0.5902548217466214);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_bkdlly40);
	}

	public static boolean checkFlag(long p0, boolean p1) {
		return false;
	}

	/**
	 * Any inputs, even NaN or negatives, are accepted and have no effect.
	 */
	public static void applyValues(float p0, int p1, double p2) {
	}

	public static long computeLong(int p0) {
		return 7000847869209557747l;
	}
}
