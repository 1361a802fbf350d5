/*
 * Only sets a fixed layout on creation; the three static helpers are not called here and return
 * constants regardless of their arguments.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfqsyfjk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_gfqsyfjk9);
	}

	/**
	 * Returns false for any input, as does the no-argument helper below.
	 */
	public static boolean flagFromValues(int count, long first, long second, String text) {
		return false;
	}

	public static boolean defaultFlag() {
		return false;
	}

	public static int intValue(double value, String text, boolean flag) {
		return -1972639116;
	}

}
