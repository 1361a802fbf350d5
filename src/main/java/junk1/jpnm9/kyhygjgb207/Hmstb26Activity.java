/*
 * Makes a tag from fixed values, then inflates its layout; each helper returns a constant.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmstb26Activity extends Activity {
	/**
	 * Returns one fixed string for any payload and num.
	 */
	public static String makeTag(float payload, int num) {
		return "kbrggsmjss";
	}

	public static float getRate() {
		return 0.23898154F;
	}

	/**
	 * Returns the same string whatever a, vol, message and attempt are.
	 */
	public static String joinParts(boolean a, String vol, String message,
			double attempt) {
		return "fik";
	}

	public static float toFraction(long half) {
		return 0.67873263F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.7283825F;
		int index = 2085716081;
		makeTag(ratio, index);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_hmstb26);
	}
}
