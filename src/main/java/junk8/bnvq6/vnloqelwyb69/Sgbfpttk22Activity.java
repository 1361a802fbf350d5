/*
 * Shows one fixed layout after calling computeDiscount with fixed arguments.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgbfpttk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount("wppas", 1165337984, false, 0.50836736F);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_sgbfpttk22);
	}

	/**
	 * Returns one constant; code may be null, since no argument is read.
	 */
	public static double computeDiscount(String code, int amount, boolean member, float rate) {
		return 0.8974213286786803;
	}
}
