/*
 * An activity that passes fixed values to a static option check, which returns true for any input,
 * before setting its layout; the other four static methods return constants.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkiktx44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptOption(2131862426, false);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_pkiktx44);
	}

	public static boolean acceptOption(int value, boolean z) {
		return true;
	}

	public static double weighRatio(double z, double d2) {
		return 0.9738404462488081;
	}

	public static String buildSuffix() {
		return "qnh";
	}

	public static double scoreInput(String text, float er) {
		return 0.7669769338287301;
	}

	/**
	 * Both strings may be null, as none of the parameters is read.
	 */
	public static float readWeight(long stamp, String g, String s) {
		return 0.78962827F;
	}
}
