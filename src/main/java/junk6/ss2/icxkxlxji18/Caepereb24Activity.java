/*
 * Shows a single layout when the activity is created; the static helpers do nothing or return
 * fixed constants, so none of them changes state that the layout depends on.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Caepereb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_caepereb24);
		showMessage("ejl");

	}

	public static void showMessage(String msg) {

	}

	public static double getDefaultRatio() {
		return 0.6633018246484864;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applySettings(int count, String name, long timestamp,
			double value) {

	}

}
