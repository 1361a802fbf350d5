/*
 * Shows one screen: onCreate calls clearBuffer, which has an empty body, then sets this activity's
 * layout. isFinished returns true on every call, and logMetric does nothing.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehbjvryv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ehbjvryv2);
	}

	public static boolean isFinished() {
		// Dummy implementation
		return true;
	}

	public static void logMetric(double d, float f) {
		// Dummy implementation
	}

	public static void clearBuffer() {
		// Dummy implementation
	}
}
