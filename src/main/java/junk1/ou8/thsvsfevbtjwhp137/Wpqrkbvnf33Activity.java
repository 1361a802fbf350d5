/*
 * Shows a single screen: onCreate runs the base setup, calls buildLabel and drops its result, then
 * inflates this activity's layout.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpqrkbvnf33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);

		buildLabel(true, 0.6496341f, 733391399, 0.6733401934368335d);
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_wpqrkbvnf33);
	}

	public static boolean isReady(float x) {
		// Dummy implementation
		return false;
	}

	/**
	 * Returns the same string for any flag, float, int or double.
	 */
	public static String buildLabel(boolean flag, float f, int i, double d) {
		// Dummy implementation
		return "nvq";
	}
}
