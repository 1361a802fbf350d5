/*
 * Displays one layout; onCreate first calls a static helper that ignores all four arguments and
 * returns a fixed int, and then discards that int.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Siqpbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		Siqpbq5Activity.computeCode("yvu", false, 446171821, true);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_siqpbq5);
	}

	public static int computeCode(String erit, boolean multa, int iterum, boolean ea) {
		return -749869359;
	}

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void reset(){}
}
