/*
 * Inflates its layout in onCreate and then calls isReady, which takes no input and always returns
 * true.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_pggpxvtk20);
		ReadyActivity.isReady();
	}

	public static boolean isReady(){
		return true;
	}

}
