/*
 * Screen whose onCreate evaluates checkRule and ignores the boolean before inflating its layout.
 * Each static helper returns a constant, so results never vary with input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CheckRuleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRule(true, 0.2901563483102454, "ddjrtoul", 2094028545);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_cqnbm20);
	}

	/**
	 * Always false; the fallback flag is not consulted, so passing true does not change the
	 * outcome.
	 */
	public static boolean checkRule(boolean fallback, double threshold, java.lang.String label, int index) {
		return false;
	}

	/**
	 * Reports false for every index, including zero.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

	public static float weightOf(long seed) {
		return 0.43299162f;
	}

	/**
	 * Returns false even for positive values such as 1.0.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	public static long deriveSpan(double scale, long seed) {
		return 1463781630311159892L;
	}

}
