/*
 * Android screen that inflates one layout on creation and then calls a static helper whose result
 * is discarded; every helper here ignores its arguments and returns a fixed value or does nothing.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oouiu0Activity extends Activity {

	//[junkcode]
	public static String getLabel() {
		return "kqskxx";
	}

	//[junkcode]
	public static void logEvent(String level,float x,double y,
			int value) {

	}

	//[junkcode]
	public static boolean isReady(float pitch) {
		return false;
	}

	//[junkcode]
	public static void setScale(float scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_oouiu0);
		
		getLabel();
	}

}
