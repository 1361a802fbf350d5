/*
 * Sets a fixed layout, then calls an empty static method; of the other helpers, one more is empty
 * and the rest return constants whatever their arguments.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsfpwi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_fsfpwi23);
		ignoreValues(-1861857776, -3550652888884596265l, "aap");
	}

	public static double doubleValue(float value, long number, String text) {
		return 0.8764893835885421;
	}

	/**
	 * Does nothing with its arguments, so the call from onCreate has no effect.
	 */
	public static void ignoreValues(int count, long number, String text) {
	}

	public static void ignoreTextAndNumber(String text, long number) {
	}

	public static int intValue(int count, double value) {
		return -3708735;
	}

	public static long longValue(double value, String first, long number, String second) {
		return 3801063875088597748l;
	}

}
