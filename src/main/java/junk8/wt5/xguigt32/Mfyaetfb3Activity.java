/*
 * Shows one layout; parseCode, scoreFor, describeValue and matchesKey return constants, and
 * onCreate calls matchesKey after inflating the layout and drops the boolean.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfyaetfb3Activity extends Activity {

	public static int parseCode(String text) {
		// The text is never parsed, so null or empty input cannot throw here.
		return -1166760930;
	}

	public static double scoreFor(String text, boolean flag) {
		return 0.19395252346257563;
	}

	public static String describeValue(double value) {
		return "ktby";
	}

	public static boolean matchesKey(int code, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_mfyaetfb3);
		matchesKey(-1968275713, "vnaym");
	}
}
