/*
 * Inflates a fixed layout on creation after a flag check that returns true for any argument.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqdddttuc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_rqdddttuc27);
	}

	public static boolean checkFlag(boolean val) {
		return true;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

}
