/*
 * onCreate passes fixed values to formatKey and then inflates its layout. getCount, getResult and
 * formatKey each return a literal chosen independently of their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyFormatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyFormatActivity.formatKey(0.24963275354314518, -2052182340744694346L, "ectr");
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_jfdlycqi0);
	}

	public static int getCount(boolean flag, float ratio, float otherRatio, String text){
		return 655895125;
	}
	public static double getResult(double amount, int number, int otherNumber){
		return 0.18485095608368685;
	}
	/**
	 * The long and double are not formatted into the result, so any inputs give the same
	 * three-letter string.
	 */
	public static String formatKey(double amount, long value, String text){
		return "blo";
	}

}
