/*
 * Calls applyOffset with fixed values, then sets its layout; all three static methods have empty
 * bodies.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjuwsta27Activity extends Activity {
	public static void recordEvent(String name, int diff, double m) {
	}

	/**
	 * No statements, so half and w can be any float, NaN included, without effect.
	 */
	public static void applyOffset(boolean f, String name, float half, float w) {
	}

	public static void notifyChange(double b, float f, String query) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean data = true;
		String name = "pnhyip";
		float scale = 0.06096953F;
		float offset = 0.0058683753F;
		// scale goes to half and offset goes to w.
		applyOffset(data, name, scale, offset);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_fjuwsta27);
	}
}
