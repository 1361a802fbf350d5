/*
 * Shows one fixed layout; onCreate calls super and setContentView only.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvgpymuha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_lvgpymuha3);
	}

	/**
	 * Returns one constant for any inputs; convertToFloat likewise ignores its value.
	 */
	public static double computeAverage(long total, boolean first, boolean second) {
		return 0.4592368639361084;
	}

	public static float convertToFloat(double value) {
		return 0.3862102F;
	}
}
