/*
 * Sets up an Android screen that sets its content view and then calls isReady. The five static
 * helpers return fixed values whatever their inputs: both boolean checks always answer false, and
 * the others return a constant float, string or int.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eaojkyt7Activity extends Activity {
	public static float pickFactor(long first, String name, long second) {
	    return 0.14236814F;
	}

	public static String buildTag(double value, boolean flag, String name) {
	    return "wdi";
	}

	public static int deriveShift(long amount, int shift) {
	    return -802846956;
	}

	public static boolean isReady(long amount, int count, boolean first, boolean second) {
        return false;
	}

	public static boolean isEnabled(long amount) {
        return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_eaojkyt7);
		isReady(7107711074888336087L, 285173533, false, true);
	}

}
