/*
 * Android screen that fetches a fixed int from a helper, ignores it, and then inflates its layout.
 * Each of the five static helpers returns a literal that does not depend on its arguments, and
 * only getPinCount is called here.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkooh39Activity extends Activity {

	//[junkcode]
	public static int scoreRoute(float type,
			double mass,boolean mode,long comment) {
		return 456911420;
	}

	//[junkcode]
	public static float getZoom() {
		return 0.49242204f;
	}

	//[junkcode]
	public static long getDistance(int min,
			float weight) {
		return -8431469123029407467L;
	}

	//[junkcode]
	public static boolean isOpen() {
		return true;
	}

	//[junkcode]
	public static int getPinCount() {
		return -130539881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPinCount();
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_vkooh39);
	}

}
