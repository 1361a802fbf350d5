/*
 * Shows one fixed layout after calling getRadius with fixed arguments and ignoring the returned
 * float. The static getters return constants whatever they are passed, and reportEvent has an
 * empty body, so calling it changes no state.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqdttpx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-4496458439330141135l, 2813135318902566971l, "lvglyejoqf", -390269416);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_uqdttpx4);
	}
	
	public static double getDuration() {
		return 0.3177495160199597d;
	}

	public static long getTimeout(int first, float value, String text, int second) {
		return -8430774301078003848l;
	}

	public static float getOpacity(String text, String other, long id) {
		return 0.34767985f;
	}

	public static void reportEvent(double amount, long time) {
	}

	public static float getRadius(long start, long end, String text, int count) {
		return 0.1231544f;
	}
	
}
