/*
 * Calls refreshList and then sets its layout; the other helpers return constants for any input.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbbvaasf12Activity extends Activity {
	public static double computeShare(String count, long height) {
		return 0.1804527672078916;
	}

	public static String formatCode(double d2) {
		return "osxbwvsfp";
	}

	/**
	 * Empty body, so calling it before setContentView leaves the views untouched.
	 */
	public static void refreshList() {
	}

	public static int getPriority(boolean title) {
		return -102444339;
	}

	/**
	 * Same float for all four combinations of callback and b.
	 */
	public static float scoreBias(boolean callback, boolean b) {
		return 0.5641104F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList();
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_hbbvaasf12);
	}
}
