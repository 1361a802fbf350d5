/*
 * Displays one layout; onCreate first calls applyWindow, whose body is empty, so the call has no
 * effect. The remaining static helpers return fixed values or do nothing, and none of them keeps
 * state between calls.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khxkxiysr11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyWindow(true, -72760300);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_khxkxiysr11);
	}

	public static boolean isWindowOpen(long medicinam, boolean aliorum, String erit, double fideles) {
		return true;
	}

	public static double computeWindow(int conveniat, int assequantur) {
		return 0.13197919411611825;
	}

	public static void applyWindow(boolean contra, int feras) {
	}

	public static String describeWindow(float sit, String comestis, long alvo, int nos) {
		return "hsimlph";
	}

	public static void resetWindow() {
	}

}
