/*
 * Runs a token check on fixed local values, then inflates its layout; the check and the other
 * helpers return constants.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuwecube2Activity extends Activity {
	public static boolean isReserved(String flag) {
		return true;
	}

	/**
	 * Returns true for any input, a null flag included, because no argument is read.
	 */
	public static boolean validateToken(long asset, String flag, float highlight,
			int texture) {
		return true;
	}

	public static long readStamp(int scale, boolean b, String key) {
		return -5202924814179684021L;
	}

	public static void resetCache() {
	}

	public static long mixSeeds(long x, double z, long token) {
		return 8056280090957750744L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals fill validateToken's asset, flag, highlight and texture parameters in that
		// order, despite their own names.
		long head = 5055025255429537094L;
		String asset = "nnahw";
		float speed = 0.5964756F;
		int highlight = 1571571728;
		validateToken(head, asset, speed, highlight);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_vuwecube2);
	}
}
