/*
 * An Activity that sets the rtkfdya6 layout after calling weighSample. The three static helpers
 * each return a fixed number and read none of their parameters, so the long, int and float
 * arguments passed in onCreate have no effect on the result.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtkfdya6Activity extends Activity {

		public static int pickCode(boolean active, double score){
		return -1915834108;
	}

	public static float weighSample(long first, long second, int count, float ratio){
		return 0.30614328f;
	}

	public static double measureLatency(long stamp){
		return 0.9798315766681954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(4030917559972521285L, -6347343846377238090L, 1099993905, 0.30012834f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_rtkfdya6);
	}
}
