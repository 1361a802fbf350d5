/*
 * Calls a helper that ignores all four arguments and returns a constant double, discards the
 * result, then shows a fixed layout.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flmrg29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(0.3606050946637357, 0.4618032763326263, -1020853749956772432l, 0.47289294f);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_flmrg29);
	}

	public static double doubleValue(double first, double second, long number, float value) {
		return 0.6264754156581772;
	}

}
