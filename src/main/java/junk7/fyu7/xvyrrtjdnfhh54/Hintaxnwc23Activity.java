/*
 * Activity that runs a static acceptance check with an int, a string and two flags, then shows its
 * layout whatever the check says; the other two static methods return constants.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hintaxnwc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(913180470,"gkh",true,true);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_hintaxnwc23);
	}

	public static double getThreshold() {
		return 0.9921866125840126D;
	}

	public static int measureLength(String paramString) {
		return -1481605320;
	}

	public static boolean isAccepted(int paramInt,String paramString,boolean paramBoolean1,boolean paramBoolean2) {
		return true;
	}

}
