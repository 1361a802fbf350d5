/*
 * Creates an activity that calls isStale, then shows one fixed layout. The helpers keep no state:
 * those that return values give constants, and the void ones, pushSample and recordLevel, have
 * empty bodies.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwarntwy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// isStale returns false for any input, and its result is not read here.
		isStale(0.69048274F, -6751497698823093654L, -4706308282617696824L);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_dwarntwy15);
	}
	public static double measureSpan(int code, String hint, String label, int offset){return 0.9668971339572426;}
	public static boolean isStale(float seed, long base, long code){return false;}
	public static double sampleWeight(){
		return 0.2765054713393229;
	}
	public static void pushSample(String tag, long idx, String value, float rate){}
	public static void recordLevel(int level, String label, float ratio){}
}
