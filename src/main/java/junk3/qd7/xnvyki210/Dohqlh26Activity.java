/*
 * Screen that inflates a fixed layout after building a title string. The helpers return literal
 * constants and keep no state, so repeated calls give identical results.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dohqlh26Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		buildTitle();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_dohqlh26);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * No parameter is read, so a null string is accepted.
	 */
	public static String buildLabel(String p0, long p1,
			double p2, boolean p3) {
		return "eueenvxgo";
	}

	public static String buildTitle() {
		return "vtyxh";
	}

	public static double readDouble() {
		return 0.9179625481809701;
	}
}
