/*
 * Activity that only sets its layout; its two static helpers return constants and onCreate calls
 * neither of them.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Neinp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_neinp16);
	}

	/**
	 * False even for an empty string; null does not throw because the argument is not read.
	 */
	public static boolean isEmptyText(String size) {
		return false;
	}

	public static double sampleRate(int start, int level) {
		return 0.4699709590471074;
	}

}
