/*
 * Shows one screen: onCreate calls checkToken, ignores its boolean, then sets this activity's
 * layout. checkToken returns true for any input, and logEvent does nothing.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfawxlpds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("rcxxubvfe", false, 0.435758548384793d, -2810635423354324680L);
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_yfawxlpds14);
	}

	public static void logEvent(String s, double d, String s2) {
		// Dummy implementation
	}

	public static double measureWeight(double d, String s) {
		// Dummy implementation
		return 0.508913789495429d;
	}

	/**
	 * Returns true whatever string, flag, double or long it gets, including a null string, since
	 * none of them is read.
	 */
	public static boolean checkToken(String s, boolean flag, double d, long l) {
		// Dummy implementation
		return true;
	}
}
