/*
 * Sets one fixed layout on creation and calls no helper. Each of the five static methods returns a
 * constant: getGroup and getSpan an int, isAllowed true, getHeading and getFooter a string; none
 * reads its arguments, so nulls are accepted.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Osvutmxf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_osvutmxf18);
	}
	
	public static int getGroup(double first, long id, double second, float value) {
		return 2001236627;
	}

	public static int getSpan(String text, float value) {
		return 2018491984;
	}

	public static boolean isAllowed(String text, String other, int count) {
		return true;
	}

	public static String getHeading(boolean flag) {
		return "lhjm";
	}

	public static String getFooter(float value, double first, boolean flag, double second) {
		return "sav";
	}
	
}
