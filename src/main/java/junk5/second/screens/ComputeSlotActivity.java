/*
 * Screen that sets its layout and then calls computeSlot, discarding the int. The four static
 * helpers ignore their inputs and return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ComputeSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_hnibjxmau8);
		computeSlot(0.4874706834747339, 0.98315483f);
	}

	/**
	 * The result is negative regardless of offset or scale, so callers using it as an index must
	 * not assume a non-negative value.
	 */
	public static int computeSlot(double offset, float scale) {
		return -9936641;
	}

	/**
	 * path and tag are not read, so null is accepted for either.
	 */
	public static float pickWeight(long version, java.lang.String path, java.lang.String tag) {
		return 0.8939324f;
	}

	public static double splitRatio(float seed, boolean reverse, int offset) {
		return 0.42941746631951105;
	}

	public static float baseWeight() {
		return 0.28292763f;
	}

}
