/*
 * Android screen that inflates its layout and then reads a fixed float from a helper without using
 * it.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qswjrbet44Activity extends Activity {

	//[junkcode]
	public static void showBanner(String flag,boolean name) {

	}

	//[junkcode]
	public static float getSpeed() {
		return 0.23970258f;
	}

	//[junkcode]
	public static float getOpacity() {
		return 0.34717983f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_qswjrbet44);
		
		getSpeed();
	}

}
