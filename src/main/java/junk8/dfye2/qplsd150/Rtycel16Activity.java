/*
 * Runs an input check, then inflates a fixed layout; the check reads none of its four arguments.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtycel16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.27359205F, "gmyrrjvxm", 0.5975721318622775, 7715814391829020288L);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_rtycel16);
	}

	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean validateInput(float factor, String text, double ratio, long stamp) {
		return true;
	}

}
