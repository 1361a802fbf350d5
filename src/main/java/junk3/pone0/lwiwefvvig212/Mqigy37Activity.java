/*
 * Inflates one fixed layout once getHue has been called and its result discarded. getHue returns
 * one float for any amount and flag, and isSelected is true for every combination of inputs.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqigy37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHue(0.3241206875253446d, true);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_mqigy37);
	}
	
	public static float getHue(double amount, boolean flag) {
		return 0.18951619f;
	}

	public static boolean isSelected(boolean first, float value, boolean second) {
		return true;
	}
	
}
