/*
 * Calls a static helper before setting the activity's layout and ignores what it returns; the five
 * helpers each return a fixed constant and share no fields.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Adhlijry19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for these arguments and for any others, but the result is not used.
		flagFromValues(206190871561204539l, 1685180452, 0.6922342f);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_adhlijry19);
	}

	public static int intValue(String text, float first, float second) {
		return 5171924;
	}

	public static double doubleFromInt(int count, double value) {
		return 0.5852596621175884;
	}

	public static boolean defaultFlag() {
		return false;
	}

	public static double doubleFromLong(long number, int first, double value, int second) {
		return 0.8273412099077494;
	}

	public static boolean flagFromValues(long number, int count, float value) {
		return true;
	}

}
