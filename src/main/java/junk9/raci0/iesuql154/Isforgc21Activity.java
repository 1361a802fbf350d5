/*
 * Activity that calls getGain, ignores the float, then sets its layout; getBaseTime and
 * pickChannel are not called here.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isforgc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_isforgc21);
	}

	public static long getBaseTime() {
		return 5287575745417747582L;
	}

	/**
	 * Returns the same int for all four combinations of sign and limit.
	 */
	public static int pickChannel(boolean sign, boolean limit) {
		return 1723467457;
	}

	public static float getGain() {
		return 0.5453204f;
	}

}
