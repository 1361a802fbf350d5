/*
 * Screen that inflates a fixed layout after calling computeFloat, which returns one constant
 * whatever long and strings it gets. applyFlags and applyLabel have empty bodies.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Keooxl42Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloat(1717836783580959101l, "alks", "dmno");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_keooxl42);
	}

	public static void applyFlags(boolean p0, boolean p1, boolean p2) {
	}

	public static float computeFloat(long p0, String p1,
			String p2) {
		return 0.67094487f;
	}

	public static void applyLabel(long p0, String p1) {
	}
}
