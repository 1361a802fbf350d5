/*
 * Android screen that calls an empty static method with true and then inflates its layout, so only
 * the layout matters.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqjfkbn30Activity extends Activity {

	//[junkcode]
	public static void toggleHints(boolean duration) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleHints(true);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_tqjfkbn30);
	}

}
