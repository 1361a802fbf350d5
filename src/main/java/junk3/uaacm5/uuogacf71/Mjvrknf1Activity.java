/*
 * An activity that only sets its layout on creation; its three static helpers are not called here,
 * and each either does nothing or returns a constant.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjvrknf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_mjvrknf1);
	}

	public static void clearCache() {
	}

	public static long deriveStamp(boolean c, int e) {
		return -7741536532586792698L;
	}

	public static boolean testFlag(int f, float i, int f2) {
		return true;
	}
}
