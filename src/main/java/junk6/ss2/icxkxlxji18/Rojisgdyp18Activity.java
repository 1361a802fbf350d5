/*
 * Sets the layout and then calls resetProgress, which returns false for any card ID and ratio.
 * computeRatio yields 0.12240660272780857 even when min equals max, since no division occurs, and
 * applyOffset does nothing.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rojisgdyp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_rojisgdyp18);
		resetProgress(4483132655807169511L, 0.18275756F);

	}

	public static boolean isExpired(long timestamp, float factor) {
		return false;
	}

	public static boolean resetProgress(long cardID, float ratio) {
		return false;
	}

	public static double computeRatio(int max, int min) {
		return 0.12240660272780857;
	}

	public static void applyOffset(double offset, long timestamp) {

	}

}
