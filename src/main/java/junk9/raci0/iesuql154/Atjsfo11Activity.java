/*
 * Activity that calls averageValue on three literals, discards the result and sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atjsfo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.35632652323667446,0.8441684247530973,0.8597788061292893);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_atjsfo11);
	}

	/**
	 * No mean is computed: the inputs 0.356, 0.844 and 0.860 average about 0.687, yet the method
	 * still returns 0.6239564f.
	 */
	public static float averageValue(double value1, double value2, double value3) {
		return 0.6239564f;
	}

	/**
	 * Ignores seed, flag and name, so a null name is accepted.
	 */
	public static double computeDelta(double seed,boolean flag,String name) {
		return 0.055945065393955384;
	}

}
