/*
 * Inflates one fixed layout on creation after calling a static check whose result is discarded;
 * every static method here returns a constant and reads none of its arguments.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehhbjlro6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_ehhbjlro6);
	}
	
	/**
	 * Returns the same string for any text, including null, and for any two float values.
	 */
	public static String buildLabel(String text, float first, float second) {
		return "xrkbmivwuv";
	}

	public static double getScale() {
		return 0.15473434490272087d;
	}

	public static long computeId(String text, double amount, String other, float value) {
		return 5647868463917677986l;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String formatCode(int count, double amount) {
		return "dmgupdsjm";
	}
	
}
