/*
 * Sets its layout in onCreate; the static helpers beside it return fixed values without reading
 * their arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urfkclilm8Activity extends Activity {
	public static float blendColor(int i, float f, int diff, int limit) {
		return 0.4607494F;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Yields false for every input, so a caller can never get true from it.
	 */
	public static boolean checkRange(int start, String query, long minute,
			double tune) {
		return false;
	}

	public static double getRatio() {
		return 0.9689035973957353;
	}

	public static int getCount() {
		return 1589373999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which Activity requires to run first.
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_urfkclilm8);
	}
}
