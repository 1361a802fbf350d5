/*
 * Inflates its layout in onCreate, then passes fixed arguments to checkValue, which returns false
 * for any input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValueCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_xxvorejf11);
		ValueCheckActivity.checkValue("ymtxcc", 0.28126794F, -90094546);
	}

	/**
	 * Arguments are ignored, so null text is accepted without error.
	 */
	public static boolean checkValue(String text, float ratio, int number){
		return false;
	}

}
