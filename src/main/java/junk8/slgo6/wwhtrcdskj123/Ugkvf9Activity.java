/*
 * Shows its layout on creation after calling computeSeed. applyScale does nothing, and mix and
 * computeSeed return constants that ignore their arguments.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugkvf9Activity extends Activity {
	public static void applyScale(String name,double ratio,float scale) {
		return;
	}
	/**
	 * Gives the same result for any two inputs, so mix(a, b) equals mix(b, a).
	 */
	public static double mix(double first,double second) {
		return 0.8608289583033099;
	}
	public static long computeSeed(boolean first,boolean second,long seed,double ratio) {
		long result;
		result = 6430816449694882411L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true,true,-7632562284436039570L,0.11748402563624516);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_ugkvf9);
	}
}
