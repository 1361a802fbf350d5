/*
 * Asks nameFor for a string using fixed values, then sets its layout; both helpers return
 * constants.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cgieql23Activity extends Activity {
	public static float sizeOf(double c) {
		return 0.88599336F;
	}

	/**
	 * Returns one fixed string for any callback and slot, including negative slots.
	 */
	public static String nameFor(boolean callback, int slot) {
		return "seftwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = true;
		int week = -902577678;
		nameFor(active, week);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_cgieql23);
	}
}
