/*
 * Calls a constant-returning static helper, discards its result, then sets the activity's layout.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plmjala2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intValue(0.12145221f, -972892613);
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_plmjala2);
	}

	/**
	 * Always returns the same int; neither argument is read.
	 */
	public static int intValue(float value, int count) {
		return 1213902783;
	}

}
