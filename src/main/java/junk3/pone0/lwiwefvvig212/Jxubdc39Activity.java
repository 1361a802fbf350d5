/*
 * Shows one fixed layout after a getSlot call whose result is discarded; both getSlot and getBias
 * return fixed values that do not depend on their arguments, negative counts included.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxubdc39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(-879700659, "tojt");
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_jxubdc39);
	}
	
	public static int getSlot(int count, String text) {
		return -872941562;
	}

	public static float getBias(boolean flag, float value, long id) {
		return 0.12873071f;
	}
	
}
