/*
 * An activity that computes a delta from fixed inputs through a static call, discards it, then
 * sets its layout; the remaining static methods return constants or do nothing.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onevm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-1994084807094124060L, 0.721940435565634);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_onevm14);
	}

	public static void recordSample(long x, double tb) {
	}

	public static float readScale() {
		return 0.27844793F;
	}

	public static long computeDelta(long r, double e) {
		return 5284016292569823511L;
	}

	public static long combineTotals(double e, double weight) {
		return 7980053496385815650L;
	}

	/**
	 * The string z may be null, as no parameter is read.
	 */
	public static float weighChoice(boolean t, boolean x, long a, String z) {
		return 0.9488937F;
	}
}
