/*
 * Sets a fixed layout, then calls getRate and ignores the float returned. getNote returns one
 * string whatever text, flag, count or amount it receives, null text included.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itwsxxiid44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_itwsxxiid44);
		getRate();
	}
	
	public static String getNote(String text, boolean flag, int count, double amount) {
		return "yqcvmyka";
	}

	public static float getRate() {
		return 0.0025723577f;
	}
	
}
