/*
 * Formats a fixed double, then sets its layout; all five helpers return constants whatever they
 * are given.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juckdnwb2Activity extends Activity {
	/**
	 * Returns the same string for any payload, NaN included.
	 */
	public static String formatRatio(double payload) {
		return "woadshjkhy";
	}

	public static boolean isMatch(int index, long code, boolean active) {
		return false;
	}

	public static double readFactor(long diff) {
		return 0.5133064619754828;
	}

	/**
	 * Same long for any s, b and limit, a null b included.
	 */
	public static long hashPair(boolean s, String b, float limit) {
		return 121573898432179363L;
	}

	public static float readOffset(int c, boolean value, int end) {
		return 0.95086235F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double base = 0.7424980313151445;
		formatRatio(base);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_juckdnwb2);
	}
}
