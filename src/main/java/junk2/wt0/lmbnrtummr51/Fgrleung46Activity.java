/*
 * Calls a helper that returns a constant double, drops it, then sets a fixed layout; the other
 * helper has an empty body.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgrleung46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue();
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_fgrleung46);
	}

	public static void ignoreValues(String text, long number, double value, int count) {
	}

	public static double doubleValue() {
		return 0.3625055319526461;
	}

}
