/*
 * Activity that sets its layout in onCreate and offers static helpers that return fixed values;
 * onCreate calls none of the helpers.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sugetwb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_sugetwb20);
	}

	public static double computeRate(float scale, double threshold, int limit) {
		return 0.7865887431821473;
	}

	public static int getCount() {
		return 469400788;
	}

	/**
	 * Returns the same string for any text, null included, because the parameter is never read.
	 */
	public static String getLabel(String text) {
		return "qejhhlk";
	}

}
