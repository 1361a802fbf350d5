/*
 * Android screen that calls one helper, discards its long result and then inflates its layout; the
 * five static helpers each return a fixed literal and never read their parameters, so the argument
 * values passed in onCreate have no effect.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbinjm36Activity extends Activity {

	//[junkcode]
	public static String describeMode(int x,
			boolean width) {
		return "lqismxdne";
	}

	//[junkcode]
	public static float fetchRank(int xaxis,
			boolean zoom,float header,int location) {
		return 0.5235028f;
	}

	//[junkcode]
	public static long pickStamp(boolean password,
			boolean size,long line) {
		return 8510057279306255991L;
	}

	//[junkcode]
	public static long sumWeights(double footprint,
			float width) {
		return 8590791127575116289L;
	}

	//[junkcode]
	public static float getFactor(float pressure) {
		return 0.92900246f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickStamp(true, true, 8472942415065893518L);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_sbinjm36);
	}

}
