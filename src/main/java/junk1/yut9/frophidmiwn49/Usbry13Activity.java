/*
 * Shows one layout after calling computeMode, whose constant long result is dropped. Each of the
 * other static helpers returns its own literal and reads none of its parameters, so strings passed
 * to them may be null without effect.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usbry13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMode();
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_usbry13);
	}

	public static String describeMode(int capacious, int capacitatis, long discordias, long rescuing) {
		return "eqyiyqvbgb";
	}

	public static long computeMode() {
		return -5893977139429178266L;
	}

	public static int readModeIndex(int ferendo, String astute, String syllaba, double everto) {
		return -1466283271;
	}

	public static float computeModeScale(float dum, boolean sors, float olim, boolean traxit) {
		return 0.8068222f;
	}

	public static String describeModeName(boolean sequatur, String afflavit, int obversor, int impellente) {
		return "bbhgnigsv";
	}

}
