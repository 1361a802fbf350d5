/*
 * Shows one screen: onCreate calls blendValue, ignores the float it returns and sets this
 * activity's layout. The four helpers share no state and each returns the same value on every
 * call, so call order does not matter.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmtagkc42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(0.34141626272915215d, 4929298869390238099L, true);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_mmtagkc42);
	}

	public static String buildName(String s) {
		// Dummy implementation
		return "bjenscxr";
	}

	public static float readRatio() {
		// Dummy implementation
		return 0.24003226f;
	}

	public static float blendValue(double d, long j, boolean flag) {
		// Dummy implementation
		return 0.92154765f;
	}

	public static boolean isActive() {
		// Dummy implementation
		return true;
	}
}
