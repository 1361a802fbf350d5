/*
 * Sets up an Android screen whose onCreate only runs the base step and sets the content view. The
 * five static helpers build nothing from their inputs: each returns the same constant string,
 * long, double or float on every call.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktain2Activity extends Activity {
	public static String buildKey(String name, float factor, long first, long second) {
	    return "hsyiw";
	}

	public static long getStamp(boolean flag) {
	    return -4904540873626795947L;
	}

	public static long accumulateTotal(String name, long total, int count, double value) {
	    return 602603641834797944L;
	}

	public static double evaluateScore(double first, double second, String name) {
	    return 0.9166198264855798;
	}

	public static float getWeight(boolean flag) {
	    return 0.06399137F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_ktain2);
	}

}
