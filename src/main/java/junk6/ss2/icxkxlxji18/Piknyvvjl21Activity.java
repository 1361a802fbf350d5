/*
 * Calls getVersionName with two longs and a float, then shows the layout. getVersionName returns
 * "ylpbh" for all inputs and isWithinDistance returns false, so no distance or date arithmetic
 * runs.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Piknyvvjl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionName(-6828960463230574148L, 0.96710557F, 6478698449982034476L);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_piknyvvjl21);

	}

	public static String getVersionName(long distance,
			float period, long date) {
		return "ylpbh";
	}

	public static boolean isWithinDistance(double speed, int movements,
			String label, boolean isVerbose) {
		return false;
	}

}
