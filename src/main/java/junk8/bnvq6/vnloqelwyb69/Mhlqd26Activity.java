/*
 * Shows one fixed layout, then calls scaleValue after setContentView.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mhlqd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_mhlqd26);
		scaleValue(0.9850491716660851);
	}

	/**
	 * Returns the same constant for any input, so the call made after the layout is set has no
	 * visible effect.
	 */
	public static double scaleValue(double value) {

		return 0.25944759198844924;
	}
}
