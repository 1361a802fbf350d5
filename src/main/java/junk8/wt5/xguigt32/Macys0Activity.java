/*
 * Shows one layout and then calls notifyUser, whose body is empty; formatLabel, bucketIndex,
 * clampValue and isDebug each return a fixed value whatever their arguments.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Macys0Activity extends Activity {

	public static void notifyUser(float scale, String text) {
	}

	public static String formatLabel(String text, double low, double high, String suffix) {
		return "yitbr";
	}

	public static int bucketIndex(double value, long stamp, int count) {
		return 33459534;
	}

	public static double clampValue(int value, int limit, double ratio) {
		// Constant even when value is above limit or limit is zero; nothing is compared or
		// divided.
		return 0.8185704988747128;
	}

	public static boolean isDebug() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_macys0);
		notifyUser(0.7666363f, "sivnoxochl");
	}
}
