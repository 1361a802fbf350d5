/*
 * Shows one screen: onCreate sets this activity's layout first and then calls dispatchTask, which
 * does nothing.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etboynp30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_etboynp30);
		// dispatchTask has no effect, so calling it after setContentView rather than before
		// changes nothing.
		dispatchTask(946073303, 0.25927944255686886d, 752798569657722151L, -894430588);
	}

	public static void warmUp() {
		// Dummy implementation
	}

	public static long mergeIds(long l, long l2) {
		// Dummy implementation
		return 8677545475777982306L;
	}

	public static void dispatchTask(int i, double d, long l, int i2) {
		// Dummy implementation
	}
}
