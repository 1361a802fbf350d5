/*
 * Calls setPriority, then shows the layout. setPriority stores nothing and returns
 * 580262250874080441 for every name, code and duration. getWeight, getScore, getRatio and getLabel
 * each return one literal, so the verbose and strict flags never change the output; getLabel, for
 * example, always gives "jolecdypvd".
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syyaqrje10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority("etfwovgq", 1972020419, 5892064811054441269L);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_syyaqrje10);

	}

	public static float getWeight(float factor, long start, String name,
			long end) {
		return 0.5015808F;
	}

	public static float getScore(String name) {
		return 0.37500274F;
	}

	public static long setPriority(String name, int code, long duration) {
		return 580262250874080441L;
	}

	public static double getRatio(boolean isVerbose, boolean isStrict) {
		return 0.24453306628796911;
	}

	public static String getLabel(boolean isVerbose, boolean isStrict,
			long timestamp) {
		return "jolecdypvd";
	}

}
