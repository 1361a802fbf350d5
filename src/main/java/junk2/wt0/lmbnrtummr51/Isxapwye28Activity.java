/*
 * Calls a helper that returns true for any two strings and flag, drops the result, then sets a
 * fixed layout; the other helpers return constants.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isxapwye28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagValue("nru", true, "bgyjsckdkg");
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_isxapwye28);
	}

	public static boolean flagValue(String first, boolean flag, String second) {
		return true;
	}

	public static float floatValue(boolean flag) {
		return 0.8221001f;
	}

	public static int intValue() {
		return 1985042533;
	}

}
