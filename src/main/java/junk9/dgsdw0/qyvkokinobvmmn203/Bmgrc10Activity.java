/*
 * Creates an activity that calls blendColor, drops its result, then shows one fixed layout. Every
 * static helper here returns a constant and ignores its arguments, so they share no state.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmgrc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned int is dropped, and blendColor changes nothing, so this call has no effect
		// on the activity.
		blendColor(0.09945332146019403, 0.8452445971260715, 0.21455079590384818);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_bmgrc10);
	}
	public static int blendColor(double a, double b, double c){return -1698957545;}
	public static int parseRatio(String value, float fallback){return -1900083959;}
	public static int compareTags(String left, String right){
		return -197493196;
	}
	public static boolean matchesFilter(double threshold, long mask, String label){return false;}
	public static float sampleScale(){return 0.183245F;}
}
