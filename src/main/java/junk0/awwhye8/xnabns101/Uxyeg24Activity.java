/*
 * Android screen that calls a helper with literal arguments, discards the constant long it
 * returns, and then inflates its layout; the other helpers also return fixed values and read no
 * parameters.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxyeg24Activity extends Activity {

	//[junkcode]
	public static double getVolume() {
		return 0.03700523632770458;
	}

	//[junkcode]
	public static long pickSerial(long age,
			boolean length,float offset) {
		// Same value for every input.
		return -1476934472839285545L;
	}

	//[junkcode]
	public static long deriveToken(long price,
			double limit,long amount,int y) {
		return -8715191079699392727L;
	}

	//[junkcode]
	public static int countMessages(String width,
			long duration) {
		return 312274379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickSerial(-3207332934605062146L, true, 0.12145537f);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_uxyeg24);
	}

}
