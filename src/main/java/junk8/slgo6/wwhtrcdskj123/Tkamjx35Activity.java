/*
 * Sets its layout on creation after calling isValid. The remaining static helpers return fixed
 * numbers or text, and applyOffset does nothing.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkamjx35Activity extends Activity {
	public static long getTimestamp(float scale) {
		return 8487502697974945226L;
	}
	public static void applyOffset(boolean enabled,int offset,long time) {
		return;
	}
	/**
	 * False for every value and either strictness, so the check in onCreate cannot affect what
	 * follows.
	 */
	public static boolean isValid(int value,boolean strict) {
		return false;
	}
	public static double parseRatio(String text) {
		return 0.31835771483460795;
	}
	public static String getTitle(boolean upper,int index) {
		String title;
		title = "pyfffi";
		return title;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-113857893,false);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_tkamjx35);
	}
}
