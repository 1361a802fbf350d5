/*
 * Android screen that inflates its layout and then calls a helper whose fixed float result is
 * discarded; each helper here returns a literal regardless of its arguments.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Roqhci46Activity extends Activity {

	//[junkcode]
	public static int resolveOffset(boolean extra,double label,int confidence,
			float bitmap) {
		return 810183746;
	}

	//[junkcode]
	public static long getTimeout() {
		return -6229428913478137479L;
	}

	//[junkcode]
	public static float readWeight(String y,
			double size) {
		return 0.33789688f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_roqhci46);
		
		// Neither argument changes the result of this call.
		readWeight("yxa", 0.4117873119484111);
	}

}
