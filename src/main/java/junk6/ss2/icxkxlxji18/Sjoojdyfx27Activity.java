/*
 * Calls getProbability and then inflates the layout. All four helpers return literals:
 * getProbability gives 0.688811674795041 for any name, getScale and getRate give fixed floats, and
 * getExecutionCount gives 1935195704, so no count is tracked across calls.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjoojdyfx27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProbability("oksyvx", 0.5584930276675838);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_sjoojdyfx27);

	}

	public static double getProbability(String name,
			double avgProbOfExecutionOnAllCasas) {
		return 0.688811674795041;
	}

	public static float getScale(int level) {
		return 0.5923481F;
	}

	public static float getRate(long duration) {
		return 0.31457502F;
	}

	public static int getExecutionCount(int min, long timestamp) {
		return 1935195704;
	}

}
