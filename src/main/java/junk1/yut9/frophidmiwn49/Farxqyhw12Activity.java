/*
 * Inflates one layout, then calls describeMix and ignores the string it returns. Every helper in
 * the class returns a fixed literal without reading its parameters; isMixed, for example, reports
 * false on every call.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Farxqyhw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_farxqyhw12);
		
		describeMix(0.2198537537029005, "felyd", 0.57285964f);
	}

	public static long computeMix(double opto, double tuas, boolean ne) {
		return 601255290097192327L;
	}

	public static double readMix() {
		return 0.1392429692015541;
	}

	public static String describeMix(double sanis, String peto, float sub) {
		return "wtykls";
	}

	public static String formatMix(boolean inter, double primus, int quibuscunque) {
		return "tjxxipcwb";
	}

	public static boolean isMixed() {
		return false;
	}

}
