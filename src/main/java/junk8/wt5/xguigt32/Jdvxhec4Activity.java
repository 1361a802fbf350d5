/*
 * Inflates one layout; isActive, sampleRate and retryCount return constants regardless of input,
 * and onCreate calls isActive without checking its result.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdvxhec4Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static double sampleRate(String name, int count) {
		// Same value for any name and count, a null name included.
		return 0.15596345114176424;
	}

	public static int retryCount() {
		return 820316379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_wt5_xguigt32_activity_jdvxhec4);
	}
}
