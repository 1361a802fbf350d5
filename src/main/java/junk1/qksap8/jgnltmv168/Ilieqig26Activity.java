/*
 * Shows one screen: onCreate sets this activity's layout, then calls pickDelay and drops the long
 * it returns. Every helper returns a constant chosen without looking at its arguments, so no delay
 * or ratio is computed.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilieqig26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ilieqig26);
		pickDelay(false, true);
	}

	public static double gaugeLevel(String name, double value, String s2) {
		// Dummy implementation
		return 0.7229841796432916d;
	}

	public static int rankIndex(int i, float f, long l) {
		// Dummy implementation
		return -774469096;
	}

	public static double fetchRatio() {
		// Dummy implementation
		return 0.6311250335520355d;
	}

	public static long pickDelay(boolean flag, boolean flag2) {
		// Dummy implementation
		return -6733752951312996707L;
	}
}
