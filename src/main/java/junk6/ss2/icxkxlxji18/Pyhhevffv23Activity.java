/*
 * Calls setUserDescription, then shows the layout. That method stores nothing and returns
 * 0.89283454 for any websitename, and isInRange returns true for every combination of bounds and
 * limit.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyhhevffv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUserDescription("qxmdd");
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_pyhhevffv23);

	}

	public static boolean isInRange(boolean inclusive,
			double startSequence, int min, double limit) {
		return true;
	}

	public static float setUserDescription(String websitename) {
		return 0.89283454F;
	}

}
