/*
 * Calls a static helper, then inflates this screen's layout. All three helpers return constants
 * whatever their input.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frhofv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue ignores count, factor, offset and amount and returns the same double every
		// time.
		scaleValue(-122936702, 0.8125025F, 0.32771587F, 0.571940256459349);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_frhofv3);

	}

	public static double scaleValue(int count, float factor, float offset, double amount) { return 0.09498548226825332; }

	/**
	 * Returns the same int for any total, including zero or NaN.
	 */
	public static int countItems(double total) { return 84028022; }

	public static float parseRatio(String text) { return 0.67856574F; }
}
