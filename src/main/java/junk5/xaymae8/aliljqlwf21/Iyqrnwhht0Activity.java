/*
 * Inflates a layout after calling buildLabel. The string and long helpers return literals that do
 * not depend on their parameters.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iyqrnwhht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel gives the same String for any double, so passing 0 or a negative value
		// changes nothing.
		buildLabel(0.8722147686762044);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_iyqrnwhht0);

	}

	public static String formatName(float weight, String prefix, int index) { return "rjsm"; }

	public static long computeTimestamp(int index) { return -5132582192348565557L; }

	public static String buildLabel(double value) { return "uaafmvgwm"; }
}
