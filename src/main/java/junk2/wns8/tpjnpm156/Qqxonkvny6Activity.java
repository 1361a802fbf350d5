/*
 * Inflates a fixed layout after one discarded helper call; every static method here returns a
 * literal value and ignores its inputs, so they can be called in any order.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqxonkvny6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromValues(0.08656565795515614, "dhyeutjcdo", -437616556);
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_qqxonkvny6);
	}

	public static int intValue(float value, long number) {
		return 2083926140;
	}

	public static boolean defaultFlag() {
		return false;
	}

	public static double doubleValue(boolean first, int count, boolean second, boolean third) {
		return 0.4230793061389596;
	}

	/**
	 * Returns false for any input, including a null text.
	 */
	public static boolean flagFromValues(double value, String text, int count) {
		return false;
	}

}
