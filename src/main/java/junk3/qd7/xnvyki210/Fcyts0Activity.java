/*
 * Screen that inflates a fixed layout after calling computeInt with two strings. Both helpers
 * return constants, so any strings, null included, give the same result.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fcyts0Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeInt("gdsfcxpfrc", "nrpg");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_fcyts0);
	}

	public static long readLong() {
		return -2318087379613819602l;
	}

	public static int computeInt(String p0, String p1) {
		return 1906369205;
	}
}
