/*
 * onCreate calls computeNonce with fixed ratios before inflating its layout. All five static
 * helpers return literals (two Strings, a long, a float and an int), so none of them consumes its
 * flags, ratios or values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NonceActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NonceActivity.computeNonce(true, 0.7202847F, 0.42786652F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_nyapkhpiw40);
	}

	public static String getHeader(boolean flag){
		return "sateupf";
	}
	/**
	 * No randomness or clock is consulted, so repeated calls return the same long.
	 */
	public static long computeNonce(boolean flag, float ratio, float otherRatio){
		return -6650310376420203833L;
	}
	public static float getSpeed(String text){
		return 0.5135039F;
	}
	public static int getSlot(boolean flag, float ratio, long value){
		return 2117093723;
	}
	public static String getMessage(boolean flag, boolean otherFlag, long value, boolean thirdFlag){
		return "aqujd";
	}

}
