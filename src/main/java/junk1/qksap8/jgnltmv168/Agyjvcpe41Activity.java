/*
 * Shows one screen: onCreate calls deriveRatio with two ints, ignores the double it returns, then
 * sets this activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agyjvcpe41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRatio(966513188, 1657635753);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_agyjvcpe41);
	}

	public static String buildKey(boolean flag, float f, String s, boolean flag2) {
		// Dummy implementation
		return "awglmtuimd";
	}

	public static float adjustGain(float f) {
		// Dummy implementation
		return 0.48089206f;
	}

	/**
	 * No division is done, so a zero second argument cannot fail; the same double comes back for
	 * any pair.
	 */
	public static double deriveRatio(int i, int i2) {
		// Dummy implementation
		return 0.40571476283921715d;
	}
}
