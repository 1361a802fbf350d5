/*
 * Activity that calls describeCode with a fixed int before setting its layout; each static helper
 * returns a constant, and the class has no fields to share.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gilcrlrlr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gilcrlrlr6Activity.describeCode(289236398);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_gilcrlrlr6);
	}

	public static double getThreshold() {
		return 0.18500641119585426;
	}

	/**
	 * None of head, tail, head2 or tail2 affects the score returned.
	 */
	public static float computeScore(double head, boolean tail, long head2, float tail2) {
		return 0.7538713f;
	}

	/**
	 * Ignores base and height, so adjustIndex(0, 0.0) and adjustIndex(5, 1.5) return the same int.
	 */
	public static int adjustIndex(int base, double height) {
		return 1233956227;
	}

	public static String getUnitName() {
		return "krtwudt";
	}
	/**
	 * Returns one string for every code.
	 */
	public static String describeCode(int code){
		return "lqyqibvrby";
	}
}
