/*
 * Shows one fixed layout; onCreate only calls super and then setContentView, and the static
 * helpers below hold no state.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbtchxlu43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_lbtchxlu43);
	}

	/**
	 * resetState has an empty body, and each helper after it returns one fixed value whatever its
	 * arguments.
	 */
	public static void resetState() {
	}

	public static float computeRatio(boolean enabled) {
		return 0.1610288F;
	}

	public static boolean checkLimit(boolean enabled, int limit) {
		return false;
	}

	public static long readDelay(long base) {
		return 7084572286424818355L;
	}
}
