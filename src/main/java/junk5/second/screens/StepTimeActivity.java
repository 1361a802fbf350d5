/*
 * Screen whose onCreate calls stepTime, drops the long and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StepTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepTime(false);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_fmiqlgt16);
	}

	public static long stepTime(boolean immediate) {
		return 6020065179310260076L;
	}

	/**
	 * Returns one constant for every range, including zero or negative.
	 */
	public static double scaleFactor(float range) {
		return 0.2401497494482775;
	}

}
