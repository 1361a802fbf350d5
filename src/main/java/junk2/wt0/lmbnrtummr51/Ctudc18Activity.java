/*
 * Shows a fixed layout, then calls a helper that returns false whatever float, text or flag it
 * gets.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ctudc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_ctudc18);
		flagValue(0.8668372f, "tnyhbk", true);
	}

	/**
	 * A null text is accepted, since it is never read.
	 */
	public static boolean flagValue(float value, String text, boolean flag) {
		return false;
	}

}
