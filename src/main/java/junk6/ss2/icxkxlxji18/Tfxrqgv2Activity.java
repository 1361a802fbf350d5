/*
 * Calls updateCenterDistance, then sets the layout. That method has an empty body, so the user
 * name, range and ratio go nowhere; getDistanceRatio and getUserID return fixed values for any
 * endpoints or maxVal.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfxrqgv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCenterDistance("orqrkx", -2493208704231834926L, -212390939572325428L, 0.6061817237071072);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_tfxrqgv2);

	}

	public static float getDistanceRatio(String from, String to) {
		return 0.23535985F;
	}

	public static int getUserID(int maxVal) {
		return -203743298;
	}

	public static void updateCenterDistance(String userName, long start,
			long end, double ratio) {

	}

}
