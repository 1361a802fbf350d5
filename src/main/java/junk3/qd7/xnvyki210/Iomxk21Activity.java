/*
 * Screen that inflates a fixed layout after calling computeFloat, which returns one constant for
 * any int and long. checkFlag answers true and applyOptions does nothing.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iomxk21Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloat(1567070993, -2856769627194352754l);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_iomxk21);
	}

	public static boolean checkFlag(long p0) {
		return true;
	}

	public static void applyOptions(boolean p0, double p1,
			long p2) {
	}

	public static float computeFloat(int p0, long p1) {
		return 0.047410607f;
	}
}
