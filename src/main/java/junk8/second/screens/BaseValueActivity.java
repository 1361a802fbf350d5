/*
 * onCreate calls getBase and then inflates its layout. Each static helper returns a fixed literal,
 * so getBias(0, 0L) and getBias(5, 9L) both give 0.067392886F.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BaseValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseValueActivity.getBase();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_nsnfapbld28);
	}

	public static float getBase(){
		return 0.3469308F;
	}
	public static float getBlend(int number, float ratio, float otherRatio){
		return 0.4719193F;
	}
	public static long getMarker(double amount, int number){
		return 1079855146526520537L;
	}
	public static float getBias(int number, long value){
		return 0.067392886F;
	}
	/**
	 * Returns true for any input, including null text.
	 */
	public static boolean isMatch(double amount, int number, String text, long value){
		return true;
	}

}
