/*
 * Screen that calls mixAmount during onCreate, discards the result, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MixAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixAmount(0.09970427153869599, 0.999009089672542, 0.9847232f, 1709900940);
		setContentView(R.layout.junk5_lt3_hqujorxo37_activity_xwxtb22);
	}

	/**
	 * Ignores base, ratio, weight and count, so even a count near the int maximum yields the same
	 * constant.
	 */
	public static double mixAmount(double base, double ratio, float weight, int count) {
		return 0.8557024949620435;
	}

}
