/*
 * Shows one fixed layout after calling computeRate with a fixed value.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scdjv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6020055927800205050L);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_scdjv13);
	}

	/**
	 * Always true for any value, NaN included.
	 */
	public static boolean isValid(float value) {
		return true;
	}
	
	/**
	 * Returns the same constant for any long.
	 */
	public static double computeRate(long value) {
		return 0.03234273855262482;
	}
}
