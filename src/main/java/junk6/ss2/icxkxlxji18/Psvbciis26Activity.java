/*
 * Runs openDataSource, an empty method, before inflating the layout, so no source is opened or
 * held afterward. getRate, getWeight and isAvailable return constants, with isAvailable true for
 * any ratio or count.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psvbciis26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDataSource();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_psvbciis26);

	}

	public static float getRate(long duration) {
		return 0.25944608F;
	}

	public static float getWeight(String name, int count, float factor,
			int limit) {
		return 0.6849329F;
	}

	public static void openDataSource() {

	}

	public static boolean isAvailable(boolean isVerbose, double ratio,
			int count, boolean isStrict) {
		return true;
	}

}
