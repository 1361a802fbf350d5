/*
 * Activity that calls isValidToken with fixed arguments before setting its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avwlwkn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(4073981856534460551L,0.0478068F,0.36684638F,"fpjeawgu");
		setContentView(R.layout.junk9_raci0_iesuql154_activity_avwlwkn5);
	}

	/**
	 * Always false: the long, the two floats and the string are never examined.
	 */
	public static boolean isValidToken(long b,float b2,float b3,String seed) {
		return false;
	}

	/**
	 * Empty body; the sample is neither kept nor returned.
	 */
	public static void recordSample(long size, float angle, double radius, float width) {
	}

}
