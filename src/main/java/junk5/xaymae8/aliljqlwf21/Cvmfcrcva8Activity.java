/*
 * Shows a single fixed layout. Before doing so it calls one of three static helpers, and each of
 * them ignores its arguments and returns a constant.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvmfcrcva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; an Activity that skips it fails with
		// an exception.
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated, and computeToken gives the same long for any
		// scale or strict flag.
		computeToken(0.69678426F, false);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_cvmfcrcva8);

	}

	public static boolean isEnabled(long timestamp, boolean active, boolean visible, float ratio) { return false; }

	public static long computeToken(float scale, boolean strict) { return -7267462939932634306L; }

	public static int hashLabel(String label, boolean upper, float weight, String suffix) { return -1963817149; }
}
