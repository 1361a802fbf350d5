/*
 * Sets a fixed layout, then calls an empty helper with an int; the two other helpers return
 * constants regardless of their input.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsymwu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_fsymwu2);
		ignoreCount(-463201498);
	}

	public static int intValue(boolean flag) {
		return 532324064;
	}

	public static double doubleValue(String text, boolean flag, long number) {
		return 0.5326579262750675;
	}

	/**
	 * Empty body; any count is accepted.
	 */
	public static void ignoreCount(int count) {
	}

}
