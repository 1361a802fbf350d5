/*
 * Screen that sets its layout and then converts a seconds value with toTicks, dropping the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_arndp5);
		toTicks(0.9203699704074221);
	}

	/**
	 * seconds is not scaled; every input, including NaN, yields the same negative tick count.
	 */
	public static long toTicks(double seconds) {
		return -905326631559012397L;
	}

	public static java.lang.String formatTag(java.lang.String prefix, double scale, java.lang.String suffix, int count) {
		return "rvxcqnqw";
	}

	/**
	 * Advances nothing and keeps no counter.
	 */
	public static void tick(double advance) {
		return;
	}

}
