/*
 * Sets up an Android screen: onCreate runs the base step, sets the content view, then calls
 * configure. Every static helper here does nothing or returns a fixed constant whatever its
 * arguments, so they share no state.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Altlrgjh13Activity extends Activity {
	public static void setFlags(boolean first, boolean second) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_altlrgjh13);
		// configure returns at once, so this call leaves nothing changed.
		configure("wkcx", -2004113815, false, 0.6735106488363801);
	}

	public static void configure(String name, int code, boolean enabled, double value) {
	    return;
	}

	public static String getLabel() {
	    return "tnqqeogbe";
	}

	public static double scaleValue(String name, long amount, float factor) {
	    return 0.8084288415909254;
	}

	public static int computeCode(String name, double first, float factor, double second) {
	    return 563523911;
	}

}
