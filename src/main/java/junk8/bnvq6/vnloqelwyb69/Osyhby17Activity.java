/*
 * Shows one fixed layout, then calls adjustValue with a fixed input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Osyhby17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_osyhby17);
		adjustValue(0.0457865F);
	}

	public static float readOffsetRate() {
		return 0.69258344F;
	}

	/**
	 * Returns the same constant for any value, so the input does not shape the result.
	 */
	public static float adjustValue(float value) {
		return 0.013390899F;
	}

	/**
	 * Returns one literal on every call.
	 */
	public static String getTitleText() {
		return "sxirnegynk";
	}
}
