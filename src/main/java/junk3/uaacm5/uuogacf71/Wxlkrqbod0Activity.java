/*
 * An activity that sets its layout, then passes fixed values to a static signal check whose result
 * is dropped; the other three static methods return constants.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wxlkrqbod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_wxlkrqbod0);
		acceptSignal(false, 0.07472056F);
	}

	public static float pickWeight(boolean x, boolean c) {
		return 0.6554878F;
	}

	public static boolean isMatch(long x, double y, String z) {
		return false;
	}

	public static boolean allowPair(boolean w, boolean flag) {
		return false;
	}

	/**
	 * Returns true for every b and j.
	 */
	public static boolean acceptSignal(boolean b, float j) {
		return true;
	}
}
