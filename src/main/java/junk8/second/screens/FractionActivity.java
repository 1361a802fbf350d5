/*
 * onCreate only performs superclass setup and inflates its layout, and it calls none of the static
 * helpers. reset does nothing, while getFraction and getAmount return fixed numbers independent of
 * their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FractionActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_myednyepw33);
	}

	public static void reset(int number, float ratio, long value){
	}
	public static float getFraction(String text, long value, String otherText, double amount){
		return 0.74414307F;
	}
	public static double getAmount(String text, double amount, long value){
		return 0.6597523069389508;
	}

}
