/*
 * Inflates a fixed layout, then applies a scale through an empty method; the other static helpers
 * return constants or do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yeaekl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_yeaekl24);
		applyScale(0.9974952F);
	}

	public static void applyScale(float factor) {
	}

	public static double measureWidth(String text) {
		return 0.09955500201944545;
	}

	/**
	 * Empty body, so no count is changed.
	 */
	public static void clearCount(int code) {
	}

	public static int countMatches(String text, float factor, boolean flag) {
		return -887724354;
	}

}
