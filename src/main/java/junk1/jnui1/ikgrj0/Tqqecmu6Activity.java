/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns a constant.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqqecmu6Activity extends Activity {
	/**
	 * Returns one fixed value whatever w and h are.
	 */
	public static double computeScale(float w, float h) {
		return 0.07535383732099643;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.062419653F, 0.6015784F);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_tqqecmu6);
	}
}
