/*
 * Shows one screen: onCreate calls computeStamp, discards the long it returns, and then inflates
 * this activity's layout. Each static helper returns a fixed value whatever it is passed.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yeiyidwlt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.01355648f, 0.8822438893768098d);
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_yeiyidwlt4);
	}

	public static boolean isEnabled(double x) {
		// Dummy implementation
		return true;
	}

	public static float scaleFactor(boolean flag) {
		// Dummy implementation
		return 0.27960777f;
	}

	public static long computeStamp(float f, double d) {
		// Dummy implementation
		return -9166114635180407982L;
	}
}
