/*
 * An activity that builds a key from fixed inputs through a static call, discards the string, then
 * sets its layout; the remaining static methods return constants or do nothing.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oybskgd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 0.0739161097547093, 0.10648872912743124);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_oybskgd7);
	}

	public static long readToken() {
		return 65772352974478463L;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static String buildKey(boolean c, double n, double l) {
		return "upwdaclx";
	}

	public static double scaleFactor(double h) {
		return 0.8869061143985023;
	}

	public static void logEvent(int code, String text, double value) {
	}
}
