/*
 * An Activity that sets the pbtuwhalv44 layout and calls tallyHits only afterwards. Each static
 * method except logEvent returns a fixed constant without reading its arguments, and logEvent has
 * an empty body.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbtuwhalv44Activity extends Activity {

		public static long pickStamp(long cursor, String path, float factor, long cap){
		return 3530593728417236191L;
	}

	public static void logEvent(boolean flag, long value, double delta, String code){
	}

	public static float estimateGain(boolean used, boolean alert, double weight){
		return 0.20182842f;
	}

	public static double getRate(){
		return 0.41111134168501606;
	}

	public static int tallyHits(String path, float factor, int total){
		return 1521511218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_pbtuwhalv44);
		// Runs after setContentView, but tallyHits returns a constant and touches no view, so
		// moving it before the layout would not change the screen.
		tallyHits("nlewcsnjo", 0.06671232f, -1222407022);
	}
}
