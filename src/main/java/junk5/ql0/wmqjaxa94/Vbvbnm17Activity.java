/*
 * Sets up an Android screen that sets its content view and then calls calculateRate. All four
 * static helpers return fixed constants regardless of their inputs, so a null name or a zero
 * factor changes nothing in their results.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbvbnm17Activity extends Activity {
	public static long computeSpan(float factor, String name, int count) {
	    return -241745757044182692L;
	}

	public static float scaleFactor(float factor, boolean flag) {
	    return 0.8437208F;
	}

	public static String getHint(double value, boolean flag, float factor) {
	    return "xqjhrjinr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_vbvbnm17);
		calculateRate(true, 5831258669227466174L, 0.8887273119492417);
	}

	public static float calculateRate(boolean flag, long amount, double rate) {
	    return 0.92953074F;
	}

}
