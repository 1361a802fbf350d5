/*
 * Sets one fixed layout, then calls getBalance with literal strings and ints and ignores the
 * result. isEligible and isAvailable always report true, getBalance and getYield return constants,
 * and none of the four reads its parameters.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwqpvseu46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_nwqpvseu46);
		getBalance("sepfsk", -1457084499, -960536627, "pdueawidrn");
	}
	
	public static boolean isEligible(boolean first, float value, String text, boolean second) {
		return true;
	}

	public static float getBalance(String text, int first, int second, String other) {
		return 0.88959044f;
	}

	public static double getYield(boolean flag, String text) {
		return 0.9265766921101406d;
	}

	public static boolean isAvailable() {
		return true;
	}
	
}
