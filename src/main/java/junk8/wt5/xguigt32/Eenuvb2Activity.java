/*
 * Shows one layout; reset does nothing, the two factor methods return fixed floats, and deriveKey
 * yields one long for every value and seed.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eenuvb2Activity extends Activity {

	public static void reset() {
	}

	public static float baseFactor() {
		return 0.8541187f;
	}

	public static float peakFactor() {
		return 0.37586033f;
	}

	public static long deriveKey(double value, int seed) {
		return -4544549798215283752L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_eenuvb2);
		// Runs after the layout is set, and its result is discarded.
		deriveKey(0.6292838399598593, 555860155);
	}
}
