/*
 * Shows one layout; its five static helpers return fixed values whatever the inputs, and onCreate
 * calls mixLevel with literal arguments and discards the float before inflating.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvbbaucj3Activity extends Activity {

	public static float blendRatio(double first, double second) {
		return 0.97249067f;
	}

	public static float mixLevel(long stamp, int index, float scale) {
		return 0.43733293f;
	}

	public static boolean withinBounds(double low, double high, double value) {
		// True even when value lies outside low and high, or when low exceeds high.
		return true;
	}

	public static double weightBias(boolean flag, float scale) {
		return 0.4294239603615271;
	}

	public static String modeName() {
		return "epgqbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-3467848035161662441L, -1811151689, 0.97410357f);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_yvbbaucj3);
	}
}
