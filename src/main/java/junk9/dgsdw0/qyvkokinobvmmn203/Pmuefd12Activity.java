/*
 * Creates an activity that calls shiftStamp, then shows one fixed layout. The three static helpers
 * keep no state and return constants whatever their arguments.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmuefd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shiftStamp(-8176037302477097926L, 720766225, 0.9987624116276957);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_pmuefd12);
	}
	/**
	 * A null or empty value gives the same string, because value is never read.
	 */
	public static String cleanInput(String value){return "ocjmqdxo";}
	public static long shiftStamp(long seed, int start, double decay){
		return -5358848446475021601L;
	}
	public static float weighFlags(boolean a, boolean mode, boolean c, boolean flag){return 0.2520792F;}
}
