/*
 * Sets a fixed layout after calling getMultiplier and ignoring the double. isOpen and isVerified
 * are false for any input, getSignature and getMultiplier return constants, and touchCache has an
 * empty body; the class holds no cache or shared state.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyugmv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.6534620644390674d, 6820674132979512052l, 0.52558196f, 0.3169321382996737d);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_pyugmv0);
	}
	
	public static double getMultiplier(double first, long id, float value, double second) {
		return 0.41615236814482004d;
	}

	public static boolean isOpen() {
		return false;
	}

	public static void touchCache() {
	}

	public static String getSignature() {
		return "vpiqxth";
	}

	public static boolean isVerified(long start, float value, long end) {
		return false;
	}
	
}
