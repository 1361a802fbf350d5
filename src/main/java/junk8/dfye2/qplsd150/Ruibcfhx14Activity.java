/*
 * Inflates a fixed layout, then calls a scale helper; every static helper returns a constant and
 * keeps no shared state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruibcfhx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_ruibcfhx14);
		// Runs after setContentView, but its result depends on neither the layout nor the
		// arguments.
		computeScale(0.3254096F, 0.2104839089901811);

	}

	public static String formatLabel(int code, String text, boolean flag, double ratio) {
		return "uiqxcoe";
	}

	public static double computeRatio(String text, long stamp) {
		return 0.31790105885733033;
	}

	public static double computeScale(float factor, double ratio) {
		return 0.3823365649357233;
	}

}
