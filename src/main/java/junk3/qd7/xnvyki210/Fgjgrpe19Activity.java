/*
 * Screen that inflates a fixed layout after calling readLong. Each helper returns a literal
 * constant, so the negative int, string and float passed there have no effect.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgjgrpe19Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readLong(-465453183, "mvmfnxk", 0.74694294f);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_fgjgrpe19);
	}

	public static int computeInt(double p0) {
		return 829098723;
	}

	public static long readLong(int p0, String p1, float p2) {
		return 2521960481952527953l;
	}
}
