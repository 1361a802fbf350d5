/*
 * Shows one screen: onCreate calls makeTag, discards the string it returns and sets this
 * activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjjkhvu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTag(false, "gnbmyv", 0.62099004f, 1016366358);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_jjjkhvu28);
	}

	public static String makeTag(boolean flag, String s, float f, int i) {
		// Dummy implementation
		return "xkusrhri";
	}

	/**
	 * Reads no counter; each call returns the same long.
	 */
	public static long readCounter() {
		// Dummy implementation
		return 6952215103429359890L;
	}

	/**
	 * The flags and double do not change the returned int.
	 */
	public static int sumGroup(boolean flag, double d, boolean flag2) {
		// Dummy implementation
		return -633424710;
	}
}
