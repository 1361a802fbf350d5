/*
 * Shows one layout; onCreate calls logEvent, whose body is empty, with literal arguments between
 * super.onCreate and setContentView.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grbecb6Activity extends Activity {

	public static void logEvent(boolean flag, String text, float scale, boolean other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, "ptoa", 0.18345386f, true);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_grbecb6);
	}
}
