/*
 * Activity that calls the empty flushBuffer and then sets its layout; the class holds no buffer.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qonmx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qonmx7Activity.flushBuffer();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_qonmx7);
	}

	/**
	 * Returns the same string for every flag and long.
	 */
	public static String getKeyword(boolean value1, long value2) {
		return "rixwptp";
	}
	public static void flushBuffer(){

	}

}
