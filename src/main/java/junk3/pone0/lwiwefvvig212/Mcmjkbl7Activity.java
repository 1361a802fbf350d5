/*
 * Sets one fixed layout after calling getFraction and ignoring the double it returns. getExpiry
 * and getCaption likewise return constants, regardless of the flags, counts, amounts or ids
 * passed.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcmjkbl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_mcmjkbl7);
	}
	
	public static long getExpiry(boolean flag, int count) {
		return 4060758080314449536l;
	}

	public static double getFraction() {
		return 0.8596595658694668d;
	}

	public static String getCaption(double amount, boolean flag, float value, long id) {
		return "hrr";
	}
	
}
