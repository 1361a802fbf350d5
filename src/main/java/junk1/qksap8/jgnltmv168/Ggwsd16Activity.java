/*
 * Shows one screen: onCreate calls buildTitle, drops the string it returns, then sets this
 * activity's layout. The remaining helpers return fixed numbers that do not depend on their
 * arguments, and none reads or writes shared state.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggwsd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ggwsd16);
	}

	public static String buildTitle() {
		// Dummy implementation
		return "kqabx";
	}

	public static long hashInput(float f, long l, float f2) {
		// Dummy implementation
		return 5326959062919898490L;
	}

	/**
	 * Returns the same int for any double, NaN included.
	 */
	public static int bucketOf(double d) {
		// Dummy implementation
		return 1448793669;
	}

	public static double interpolate(float f, int i) {
		// Dummy implementation
		return 0.36141816990752007d;
	}

	public static double scaleWith(float f, double d, boolean flag, String s) {
		// Dummy implementation
		return 0.20663233494156075d;
	}
}
