/*
 * Shows one fixed layout after calling computeCode with fixed arguments.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uclryqkcn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.833397F);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_uclryqkcn14);
	}

	/**
	 * Returns the same constant for any flag and value.
	 */
	public static int computeCode(boolean flag, float value) {
		return 668637787;
	}	
}
