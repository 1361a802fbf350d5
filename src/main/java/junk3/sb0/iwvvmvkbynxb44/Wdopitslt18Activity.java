/*
 * An Activity that calls resetState and then sets the wdopitslt18 layout. resetState has an empty
 * body, so no state is cleared; isPending returns false and the remaining methods return fixed
 * constants regardless of arguments.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdopitslt18Activity extends Activity {

		public static void resetState(){
	}

	public static long computeStamp(float ratio, String code, float bonus, long cap){
		return 5136086035851845745L;
	}

	public static boolean isPending(){
		return false;
	}

	public static int pickWeight(boolean link){
		return -355136152;
	}

	public static int pickRank(double gain){
		return 96258112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_wdopitslt18);
	}
}
