/*
 * Android screen that shows its layout and then calls a helper that returns a fixed long,
 * discarding that value.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbpymovxe28Activity extends Activity {

	//[junkcode]
	public static long toTicks(double caption) {
		// The double argument is unused; every call yields this same long.
		return 4629910300948141711L;
	}

	//[junkcode]
	public static float scaleValue(double factor,
			long threshold,double result) {
		return 0.4832036f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_qbpymovxe28);
		
		toTicks(0.3382643178692476);
	}

}
