/*
 * Shows a fixed layout on creation after calling gainOf; both static helpers return constants that
 * do not depend on ratio, offset or their other parameters.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rysbw0Activity extends Activity {
public static float gainOf(double ratio,float offset){ return 0.569395F; }

	public static long stampOf(int count,long start,float weight,double ratio){ return -7912419463440529349L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		gainOf(0.3043576491523363,0.020671666F);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_rysbw0);
		
	}
}
