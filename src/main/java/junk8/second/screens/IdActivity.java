/*
 * onCreate calls computeId with fixed arguments and then inflates its layout. Each of the five
 * static helpers returns a literal (two longs, an int, a double and a String), and none of these
 * depends on the parameters passed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IdActivity.computeId(true, 0.33224827F, 0.369044F, 1678911481);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_asvgc8);
	}

	public static long computeId(boolean flag, float ratio, float otherRatio, int number){
		return 7554123729779749129L;
	}
	public static long computeKey(int number, long value, boolean flag, String text){
		return -2970521720846230132L;
	}
	/**
	 * Gives 386841836 even for NaN amounts.
	 */
	public static int computeCount(double amount, double otherAmount){
		return 386841836;
	}
	public static double getRate(){
		return 0.6489411177633896;
	}
	public static String getName(double amount){
		return "bwlbpahry";
	}

}
