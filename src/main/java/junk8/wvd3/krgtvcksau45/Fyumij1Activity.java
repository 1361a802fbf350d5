/*
 * Inflates one layout; weightScale and stepCount return constants for any input, and onCreate
 * calls weightScale with a literal value and text, ignoring the float.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fyumij1Activity extends Activity {

	public static float weightScale(double value, String text) {
		return 0.5310096f;
	}

	public static int stepCount(float start, float end, int count) {
		return -1867286468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScale(0.16103923559464273, "ahgc");
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_fyumij1);
	}
}
