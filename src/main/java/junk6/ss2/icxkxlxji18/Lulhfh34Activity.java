/*
 * Checks isReady, always true here, and then inflates its layout without branching on the answer.
 * setLevel discards its level, so getCount and getDifficultyLevel keep returning their constants
 * after any setLevel call.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lulhfh34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_lulhfh34);

	}

	public static float getDifficultyLevel(int level,
			long seed, float maxVal) {
		return 0.6739186F;
	}

	public static String getVersionName(float minVal, double maxVal) {
		return "epfkugi";
	}

	public static int getCount() {
		return -971001116;
	}

	public static boolean isReady() {
		return true;
	}

	public static void setLevel(int level) {

	}

}
