/*
 * Creates an activity that shows one fixed layout. Its static helpers hold no state and return
 * constants whatever arguments they get, and logEvent does nothing.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atxpxdok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The call has no effect, because logEvent's body is empty.
		logEvent("vvuxlrqrl", -2498396468059688060L);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_atxpxdok9);
	}
	public static boolean checkRange(long seed, boolean mode, double factor) {
		return true;
	}
	public static long readOffset(){return -2521196044653059453L;}
	public static void logEvent(String tag, long idx){
	}
	public static int readCount(){return 1457737375;}
}
