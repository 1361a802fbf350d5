/*
 * Sets the screen's layout in onCreate after a single shouldRetry call. The five static helpers
 * keep no state, and each returns a constant regardless of input, except logValue, which does
 * nothing.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uptscvbd30Activity extends Activity {
	public static String describeKind(int kind){
		return "sivbfdvfex";
	}
	public static void logValue(double value){
	}
	public static boolean shouldRetry(float backoff,long attempt,double jitter){
		return false;
	}
	public static long elapsedNanos(float scale,boolean precise,double start,double end){
		return 3245365509622254112L;
	}
	public static boolean isWithin(float value,float min,float max){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry answers false for this backoff, attempt count and jitter, and it would for
		// any other values, since its arguments are never read.
		boolean methodResult = shouldRetry(0.054393888F, 7382703747536252116L, 0.40885657381697094);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_uptscvbd30);
	}
}
