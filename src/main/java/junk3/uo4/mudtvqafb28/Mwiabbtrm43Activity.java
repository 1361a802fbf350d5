/*
 * An activity that sets its layout, then weighs a fixed sample through a static call whose result
 * is dropped; the other static methods return constants or have empty bodies.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwiabbtrm43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_mwiabbtrm43);
		weighSample(-4989396950546816560L, 0.8801906F, 0.4497700721323198);
	}

	public static void logFlag(boolean flag) {
	}

	public static boolean checkGate(boolean ct, float threshold) {
		return false;
	}

	public static int countPasses() {
		return 9844127;
	}

	/**
	 * Has an empty body, so nothing is logged for any message.
	 */
	public static void logMessage(String message) {
	}

	public static double weighSample(long stamp, float scale, double weight) {
		return 0.474044834763769;
	}
}
