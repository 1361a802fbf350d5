/*
 * Calls an empty static method before setting a fixed layout; the three remaining helpers each
 * return a constant and read none of their parameters.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxtwoa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues("ijtb", -7445489498043595166l);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_fxtwoa25);
	}

	public static boolean flagValue(float value, boolean flag) {
		return true;
	}

	/**
	 * Does nothing, so a null text is accepted.
	 */
	public static void ignoreValues(String text, long number) {
	}

	public static int intFromValues(boolean flag, double amount, float value, int count) {
		return 1589380203;
	}

	public static int defaultInt() {
		return 1882862184;
	}

}
