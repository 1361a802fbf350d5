/*
 * Activity that calls getRatioA, discards the double, then sets its layout; getRatioB is not
 * called here.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gradik24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gradik24Activity.getRatioA();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_gradik24);
	}

	public static double getRatioA() {
		return 0.31896494853159285;
	}

	/**
	 * A fixed value that does not depend on getRatioA.
	 */
	public static double getRatioB() {
		return 0.5477918159486669;
	}

}
