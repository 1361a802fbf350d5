/*
 * Inflates a fixed layout, then calls clampValue, which returns the same constant for any value,
 * min or max.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lblum20Activity extends Activity {
public static int clampValue(int value,float min,float max){ return 895645184; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_lblum20);
		
		// No clamping happens, and the result is dropped.
		clampValue(2084149072,0.28233707F,0.33082557F);
	}
}
