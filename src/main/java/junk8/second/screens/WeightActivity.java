/*
 * onCreate only does superclass setup and inflates its layout; getWeight is not called there and
 * returns one fixed double for any long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_eclbj34);
	}

	public static double getWeight(long value){
		return 0.4627444820407125;
	}

}
