/*
 * Sets a fixed layout on creation after calling one static helper and discarding its result; all
 * five helpers return constants and read none of their parameters.
 */
package junk2.wns8.tpjnpm156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psjcw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is not read, and the returned double is dropped.
		doubleValue("bkecaqbtdx");
		setContentView(R.layout.junk2_wns8_tpjnpm156_activity_psjcw5);
	}

	public static long defaultLong() {
		return -7222527125595256356l;
	}

	public static long longFromText(float value, String text) {
		return 8939794476363891943l;
	}

	public static double doubleValue(String text) {
		return 0.4123918338167226;
	}

	public static int intValue(int count) {
		return 2010293593;
	}

	public static String stringValue(double value) {
		return "jsuto";
	}

}
