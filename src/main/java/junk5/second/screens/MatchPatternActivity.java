/*
 * Screen that calls matchesPattern and ignores the boolean before setting its layout. The static
 * helpers hold no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MatchPatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(false, true, "kklidyr", 60463543);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_hbdtei26);
	}

	/**
	 * False for every value, including NaN.
	 */
	public static boolean isDisabled(double value) {
		return false;
	}

	public static double ratioOf(int index, int offset) {
		return 0.08196295372399509;
	}

	/**
	 * Reports a match for any dataset, including null, and any iteration count; neither flag
	 * alters the result.
	 */
	public static boolean matchesPattern(boolean reverse, boolean override, java.lang.String dataset, int iterations) {
		return true;
	}

}
