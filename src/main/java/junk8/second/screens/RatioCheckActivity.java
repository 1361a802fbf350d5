/*
 * onCreate calls checkRatio with a fixed ratio before inflating its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatioCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioCheckActivity.checkRatio(0.5596314F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_afihcmrbc10);
	}

	/**
	 * Returns false for every ratio, including NaN and infinities.
	 */
	public static boolean checkRatio(float ratio){
		return false;
	}

}
