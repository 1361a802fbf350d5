/*
 * Shows one screen: onCreate calls matchName, discards the boolean and sets this activity's
 * layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktkcsfwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchName(2136106684, "lnrttwxyvf");
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ktkcsfwm3);
	}

	public static boolean isArmed() {
		// Dummy implementation
		return true;
	}

	/**
	 * Returns false for every int and string, so no name ever matches; a null string is accepted.
	 */
	public static boolean matchName(int i, String s) {
		// Dummy implementation
		return false;
	}

	public static float measureSpan(double d, float f, double d2) {
		// Dummy implementation
		return 0.1873731f;
	}
}
