/*
 * Activity that passes two longs and a float to mixValues, drops the result and sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddgmiqah30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-507393392409846942L,0.20867443F,6922325961298559645L);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_ddgmiqah30);
	}

	/**
	 * No mixing occurs; the fixed long returned does not depend on value1, value2 or value3.
	 */
	public static long mixValues(long value1, float value2, long value3) {
		return 3943292362509886580L;
	}

}
