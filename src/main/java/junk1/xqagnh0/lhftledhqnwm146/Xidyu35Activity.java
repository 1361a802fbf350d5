/*
 * Displays one layout; onCreate first calls isSized, which returns true for any arguments. The
 * other static helpers also return fixed values and are not called from this class.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xidyu35Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		isSized(291392913, .1818621392363029d, .624010751737033d);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_xidyu35);

	}

	public static int computeSize(double ratio, long sequamur, boolean flag) {
		return 1733100614;
	}

	public static float readSize(String bracae, int at) {
		return 0.6645328f;
	}

	public static boolean isSized(int mentis, double giving, double zonam) {
		return true;
	}

}
