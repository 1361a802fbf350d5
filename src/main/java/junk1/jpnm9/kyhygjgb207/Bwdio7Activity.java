/*
 * Looks up a label from fixed values, then sets its layout; both helpers return constants.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwdio7Activity extends Activity {
	public static String labelFor(boolean z, double height) {
		return "iebrynh";
	}

	/**
	 * Returns false for any asset, null included, since it is never read.
	 */
	public static boolean isBlank(String asset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = false;
		double ratio = 0.6275569443948659;
		labelFor(active, ratio);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_bwdio7);
	}
}
