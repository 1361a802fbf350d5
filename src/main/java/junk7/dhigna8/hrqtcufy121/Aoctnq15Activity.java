/*
 * Inflates a fixed layout, then calls labelFor, which returns the same string whether upper is
 * true or false.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aoctnq15Activity extends Activity {
public static String labelFor(boolean upper){ return "sve"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_aoctnq15);
		
		// The return value is discarded.
		labelFor(true);
	}
}
