/*
 * onCreate calls checkPair with two strings, a long and a float, then inflates its layout.
 * checkPair returns true, getToken and getRatio return constants, and both logEvent and
 * updateState have empty bodies, so no state is kept between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PairCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairCheckActivity.checkPair("oddognms", "ebeahngw", 7480568962335277407L, 0.13491762F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_cltfgxdin4);
	}

	public static long getToken(float ratio, int number, double amount){
		return 4846331554570602664L;
	}
	public static void logEvent(int number, int otherNumber, double amount){
	}
	public static void updateState(boolean flag, boolean otherFlag, boolean thirdFlag){
	}
	public static float getRatio(float ratio, int number, String text, boolean flag){
		return 0.49557114F;
	}
	/**
	 * The strings are not compared, so equal, different or null inputs all give true.
	 */
	public static boolean checkPair(String text, String otherText, long value, float ratio){
		return true;
	}

}
