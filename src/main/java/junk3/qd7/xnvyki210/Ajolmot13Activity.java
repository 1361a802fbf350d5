/*
 * Screen that inflates one fixed layout on creation, after calling a static helper whose constant
 * result leaves the layout and the bundle untouched.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajolmot13Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		// The framework requires super.onCreate first, and the helper and setContentView run only
		// after it.
		super.onCreate(paramBundle);
		computeLong(-1247443385, "xtsjm", 0.8163056847434803, "issfch");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_ajolmot13);
	}

	public static long computeLong(int p0, String p1, double p2,
			String p3) {
		return -186846872766434990l;
	}

	public static float computeFloat(boolean p0, long p1,
			boolean p2, double p3) {
		return 0.79816467f;
	}

	public static double computeDouble(String p0, boolean p1,
			int p2, long p3) {
		return 0.7969908970139825;
	}

	public static boolean checkFlag(float p0) {
		return true;
	}
}
