/*
 * Calls a no-argument helper that returns a constant double, ignores it, then loads a fixed
 * layout; the other helper returns a constant string.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijicboasu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue();
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_ijicboasu20);
	}

	public static String stringValue(float value, double first, long number, double second) {
		return "vjg";
	}

	public static double doubleValue() {
		return 0.5941075249883;
	}

}
