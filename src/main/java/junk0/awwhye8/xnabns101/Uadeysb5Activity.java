/*
 * Android screen that calls a helper returning a fixed float, discards the result, and inflates
 * its layout; the string helper likewise returns a literal.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uadeysb5Activity extends Activity {

	//[junkcode]
	public static float adjustLevel(boolean text,int width,
			float xaxis,boolean password) {
		return 0.79290295f;
	}

	//[junkcode]
	public static String formatPrice(double x,
			long post,double golf,float extra) {
		return "dmrdmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// None of these arguments is read by the helper.
		adjustLevel(false, 186139318, 0.021618783f, false);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_uadeysb5);
	}

}
