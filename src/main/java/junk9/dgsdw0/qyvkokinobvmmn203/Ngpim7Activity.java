/*
 * Creates an activity that calls pulseSignal, an empty method, then shows one fixed layout. The
 * other helpers return constants, so isBlocked and isExpired are false for all arguments.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngpim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pulseSignal(0.49215177277045097);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_ngpim7);
	}
	/**
	 * Returns the same float for every mix of the three booleans and for any ratio.
	 */
	public static float rateScore(boolean mode, boolean state, boolean extra, double ratio){
		return 0.84078217F;
	}
	public static int deriveCode(long seed, float bias, int marker){return 2140420693;}
	public static void pulseSignal(double ratio){}
	public static boolean isBlocked(boolean mode, boolean state){return false;}
	public static boolean isExpired(int version){return false;}
}
