/*
 * Inflates this activity's layout on creation, then calls a static helper and drops its result;
 * each helper returns a constant and reads none of its arguments.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Citmhyr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_citmhyr1);
		// This call has no effect, so running it after setContentView changes nothing.
		longValue(0.5730268841906095, -1536870945648578337l);
	}

	public static void ignoreText(String text) {
	}

	public static float floatValue(double first, double second) {
		return 0.87878805f;
	}

	public static double doubleValue() {
		return 0.7440905237924511;
	}

	public static long longValue(double value, long number) {
		return -3556879824121564992l;
	}

}
