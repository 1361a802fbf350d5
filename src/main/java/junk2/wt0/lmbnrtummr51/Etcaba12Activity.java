/*
 * Calls one static helper and discards its constant result before setting a fixed layout; all five
 * helpers return literals regardless of their inputs, and none touches instance state.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etcaba12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(0.90195674f, "hncfwqoeuc", 0.2811914012022789);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_etcaba12);
	}

	public static int intValue(String text, float value) {
		return 1545709489;
	}

	public static String stringValue(boolean flag, String text, float value, long number) {
		return "myrthyn";
	}

	public static float floatValue(long number, double value) {
		return 0.8755208f;
	}

	/**
	 * Returns the same double for any float, text or amount, including a null text.
	 */
	public static double doubleValue(float value, String text, double amount) {
		return 0.24425285869126445;
	}

	public static boolean flagValue(long first, long second) {
		return false;
	}

}
