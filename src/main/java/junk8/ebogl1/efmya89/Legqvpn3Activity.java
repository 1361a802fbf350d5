/*
 * Samples a rate before inflating a fixed layout; all five static helpers return constants, read
 * no arguments and keep no state, so they can be called in any order.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Legqvpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.5806818425340202, 1382093971449412152L, true);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_legqvpn3);
	}

	public static int toIndex(float factor) {
		return -159212031;
	}

	public static float estimateGain(boolean flag, double ratio) {
		return 0.38345224F;
	}

	public static boolean isAllowed(int code, String text, int code2, long stamp) {
		return true;
	}

	public static int getCounter() {
		return 1014325061;
	}

	/**
	 * The same double comes back for any ratio, stamp or flag.
	 */
	public static double sampleRate(double ratio, long stamp, boolean flag) {
		return 0.1119780796809241;
	}

}
