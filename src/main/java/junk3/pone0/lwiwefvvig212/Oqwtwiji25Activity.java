/*
 * Displays one fixed layout after a getNonce call whose long result is ignored; getNonce returns
 * the same constant for any text, value and flag.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oqwtwiji25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce("ksvxkd", 0.08657241f, true);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_oqwtwiji25);
	}
	
	public static long getNonce(String text, float value, boolean flag) {
		return -1957989026986866270l;
	}
	
}
