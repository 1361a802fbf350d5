/*
 * Shows a fixed layout after calling getSharpness with literal arguments and dropping the result.
 * The static getters each return a constant, and notifyChange has an empty body, so it notifies
 * nothing and reads none of its value, text or amount.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdxliuhu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSharpness(0.015572867922196698d, false, -1414163382);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_mdxliuhu13);
	}
	
	public static String getAlias(boolean flag, String text, long id) {
		return "prw";
	}

	public static float getInset() {
		return 0.088164866f;
	}

	public static void notifyChange(float value, String text, double amount) {
	}

	public static float getDepth() {
		return 0.09724808f;
	}

	public static float getSharpness(double amount, boolean flag, int count) {
		return 0.047832966f;
	}
	
}
