/*
 * Sets a fixed layout when the activity starts; the four static helpers each return a constant,
 * whatever their arguments, and hold no shared state.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dfanqgiyb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect before the layout loads.
		doubleValue();
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_dfanqgiyb7);
	}

	public static String textFromInts(int first, int second, String text) {
		return "jqhq";
	}

	public static float floatValue() {
		return 0.6818711f;
	}

	public static double doubleValue() {
		return 0.4674081128569024;
	}

	public static String textFromNumbers(float value, double amount, boolean flag) {
		return "cistjllgmq";
	}

}
