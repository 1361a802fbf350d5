/*
 * Displays one layout in onCreate after calling computeWeightValue, whose fixed float is dropped.
 * The other helpers return constants too: isStable is true for any input, computeAmount gives a
 * fixed double and buildPath a fixed string.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wiugemi26Activity extends Activity {

	public static double computeAmount(float weight, float offset, String name, double base){
		return 0.7188547197583689d;
	}
	
	/**
	 * True whether or not the boolean named factor is set.
	 */
	public static boolean isStable(int start, float scale, boolean factor){
		
		return true;
	}
	
	public static String buildPath(float scale, double limit, int base, long weight){
		return "rxirdu";
	}
	
	public static float computeWeightValue(int start, double offset){
		return 0.2077102f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeightValue(705139352, 0.8259722547261624d);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_wiugemi26);
	}

}
