/*
 * Shows one screen: onCreate reads a level from readLevel, throws it away and sets this activity's
 * layout.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yndaek32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_yndaek32);
	}

	public static double estimateRate(long l, double d) {
		// Dummy implementation
		return 0.11307917629515818d;
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readLevel() {
		// Dummy implementation
		return 0.5258871f;
	}
}
