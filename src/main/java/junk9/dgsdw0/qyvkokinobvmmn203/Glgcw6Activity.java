/*
 * Creates an activity that calls buildKey, then shows one fixed layout. buildKey and sampleRatio
 * return constants whatever their input, and applyDelay does nothing.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glgcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// buildKey returns the same string for any arguments, and the result is discarded.
		buildKey("tkdyhg", -108591630073464107L, 0.09354860286167466);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_glgcw6);
	}
	public static String buildKey(String value, long seed, double factor){return "ltfvvva";}
	public static double sampleRatio(){
		return 0.5143417437831632;
	}
	public static void applyDelay(double base, long span, boolean flag){
	}
}
