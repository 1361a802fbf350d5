/*
 * Activity that calls mixLabels with two strings and two floats, discards the float, then sets its
 * layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npfot22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLabels("xgditucyk","jdn",0.22531354F,0.5983133F);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_npfot22);
	}

	/**
	 * Returns a fixed result; the strings and the two limits are ignored.
	 */
	public static float mixLabels(String size1, String size2, float max, float tolerance) {
		return 0.8863209f;
	}

}
