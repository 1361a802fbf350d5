/*
 * Sets a fixed layout after calling getHeader and discarding the string. getHeader and getRetries
 * return constants, isStable is false for every pair of floats, and pauseTask has an empty body.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omowi35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(0.8347613f, 0.5910953f, 0.9387145f);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_omowi35);
	}
	
	public static String getHeader(float first, float second, float third) {
		return "axcvf";
	}

	public static boolean isStable(float first, float second) {
		return false;
	}

	public static int getRetries() {
		return 160133011;
	}

	public static void pauseTask() {
	}
	
}
