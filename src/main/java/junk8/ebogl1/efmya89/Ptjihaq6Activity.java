/*
 * Inflates a fixed layout, then computes a factor; each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptjihaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_ptjihaq6);
		computeFactor(1603441663, 0.8333631090492418, 4514058720945169867L, 1617352320);
	}

	public static String buildKey(int code, float factor) {
		return "gjlvsqhlfj";
	}

	public static double computeMean(float factor, double ratio, long stamp, float factor2) {
		return 0.15878338314510188;
	}

	/**
	 * Returns false for every pair of codes, equal or not.
	 */
	public static boolean isSet(int code, int code2) {
		return false;
	}

	/**
	 * Returns the same float regardless of arguments.
	 */
	public static float computeFactor(int code, double ratio, long stamp, int code2) {
		return 0.78340435F;
	}

}
