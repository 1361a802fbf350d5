/*
 * Calls a static helper and ignores its result before loading a fixed layout; both helpers return
 * literal values and read none of their parameters.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dfhvkcl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(-6753288395460632123l, 1557170985980722783l, false);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_dfhvkcl13);
	}

	/**
	 * Returns the same double whatever longs or flag it gets.
	 */
	public static double doubleValue(long first, long second, boolean flag) {
		return 0.43855716115476595;
	}

	public static float floatValue(float value, boolean flag, long number, int count) {
		return 0.33309954f;
	}

}
