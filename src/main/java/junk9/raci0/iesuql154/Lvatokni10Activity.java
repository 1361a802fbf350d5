/*
 * Activity that calls getMaxSize and drops the fixed int before setting its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvatokni10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvatokni10Activity.getMaxSize();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_lvatokni10);
	}

	public static int getMaxSize() {
		return 202677401;
	}

	/**
	 * True for any tag, including null, and for any size.
	 */
	public static boolean isAllowed(String tag, long size) {
		return true;
	}

	/**
	 * No rounding happens: 2.4 and 2.6 both return the same negative code.
	 */
	public static int roundToCode(double size) {
		return -649673201;
	}

}
