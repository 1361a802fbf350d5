/*
 * Shows one fixed layout after calling computePenalty with fixed arguments.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Seske47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePenalty(1811230773, 0.8935436068518323, true);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_seske47);
	}

	/**
	 * Returns one constant whatever count, rate or strict is; no argument is read.
	 */
	public static double computePenalty(int count, double rate, boolean strict) {
		return 0.40143022187182875;
	}

}
