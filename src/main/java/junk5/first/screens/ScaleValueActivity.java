/*
 * Screen whose onCreate calls scaleValue, ignores the result and inflates its layout; the other
 * helpers are static and hold no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1284605852, -176142725);
		setContentView(R.layout.junk5_lt3_hqujorxo37_activity_whlesrxi10);
	}

	/**
	 * Does not read text or the range, so a null text or an end before start returns the same
	 * value without throwing.
	 */
	public static double scoreFor(java.lang.String text, int start, int end) {
		return 0.8070004042752797;
	}

	public static void prepare() {
		return;
	}

	public static double scaleValue(int baseValue, int extra) {
		return 0.6810413702675534;
	}

}
