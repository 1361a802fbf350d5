/*
 * Inflates its layout and then calls isEmpty, which always returns false; reset has an empty body
 * and the getters return constants, so repeated calls in any order give identical results.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jbuyba19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_jbuyba19);
		isEmpty();

	}

	public static long getTimestamp() {
		return 1079289797820243661L;
	}

	public static void reset() {

	}

	public static boolean isEmpty() {
		return false;
	}

	public static String getLabel() {
		return "gtss";
	}

	public static double getRatio(int count, boolean isVerbose, long seed,
			boolean isStrict) {
		return 0.29334120971122113;
	}

}
