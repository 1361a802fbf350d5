/*
 * Creates an activity that only shows one fixed layout. onCreate calls none of its static helpers,
 * which keep no state and return constants, so allowsRetry is true for every input.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxhdlex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate must run first, and Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_jxhdlex8);
	}
	public static boolean allowsRetry(boolean mode, boolean extra){
		return true;
	}
	public static long spreadValue(float a, long b, long c){
		return 6930900435498426314L;
	}
	public static float readRatio(){return 0.3570723F;}
	public static int bucketIndex(double factor){return 9718239;}
	public static String labelName(){return "geo";}
}
