/*
 * Calls a helper that returns a fixed float for any four arguments, discards it, then sets the
 * layout.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gsmaxcfk36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatValue(0.9605010425221692, "uxc", -1541985275, -6049530521197149518l);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_gsmaxcfk36);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long longValue() {
		return -510184295808521513l;
	}

	public static float floatValue(double value, String text, int count, long number) {
		return 0.97915614f;
	}

}
