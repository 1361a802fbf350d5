/*
 * Only sets a fixed layout on creation; the three static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whdeacmx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_whdeacmx3);
	}

	public static double doubleValue(float value) {
		return 0.39345168287478616;
	}

	public static String stringValue() {
		return "gvgofr";
	}

	public static long longValue(long number, double value) {
		return -1176188273047128431l;
	}

}
