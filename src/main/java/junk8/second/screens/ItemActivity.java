/*
 * onCreate does superclass setup and inflates its layout without calling describeItem.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ItemActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_eafoicihn26);
	}

	/**
	 * Returns the same literal for any number, text or flag, including null text.
	 */
	public static String describeItem(int number, String text, boolean flag){
		return "yltirrlslo";
	}

}
