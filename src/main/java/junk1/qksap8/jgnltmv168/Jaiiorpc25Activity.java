/*
 * Shows one screen: onCreate calls startSession, which has an empty body, then sets this
 * activity's layout. No session state exists: prepareData also does nothing, and the two value
 * helpers return the same constant every time.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jaiiorpc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startSession();
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_jaiiorpc25);
	}

	public static void prepareData() {
		// Dummy implementation
	}

	public static long deriveToken(double d, double d2) {
		// Dummy implementation
		return 7091624219766416614L;
	}

	public static double ratioFor(float f) {
		// Dummy implementation
		return 0.13658187155766544d;
	}

	public static void startSession() {
		// Dummy implementation
	}
}
