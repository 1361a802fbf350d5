/*
 * Calls a helper that returns a fixed int for any two strings, discards it, then sets the layout;
 * the other helpers also return constants.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvckt31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intValue("bqngveu", "fwoydcl");
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_fvckt31);
	}

	public static float floatValue() {
		return 0.44091707f;
	}

	public static double doubleValue() {
		return 0.35480106005534495;
	}

	public static int intValue(String first, String second) {
		return 633593847;
	}

}
