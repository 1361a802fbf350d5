/*
 * onCreate calls getScale and then inflates its layout. getScale and describe return fixed values,
 * and describe reads none of its four parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.getScale();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_agkqxcugj17);

	}

	/**
	 * Null text gives the same literal as any other text.
	 */
	public static String describe(int number, int otherNumber, String text, double amount){
		return "pniv";
	}
	public static float getScale(){
		return 0.99714714F;
	}

}
