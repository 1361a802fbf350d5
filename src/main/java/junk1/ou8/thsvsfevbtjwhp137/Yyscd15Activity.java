/*
 * Shows one screen: onCreate calls computeDelay and discards the long it returns before setting
 * this activity's layout. Each static helper returns a fixed value regardless of its arguments and
 * holds no state.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yyscd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(false, "abpoha", -1119331958);
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_yyscd15);
	}

	/**
	 * The flag, string and negative int passed in do not affect the returned constant.
	 */
	public static long computeDelay(boolean flag, String s, int i) {
		// Dummy implementation
		return -9060534896297360465L;
	}

	public static boolean hasCapacity(float f, int i) {
		// Dummy implementation
		return true;
	}

	public static String formatCode(float f, String s, double d, boolean flag) {
		// Dummy implementation
		return "gsxrem";
	}

	public static double averageScore(double d, long l, float f, long l2) {
		// Dummy implementation
		return 0.28729030061986116d;
	}
}
