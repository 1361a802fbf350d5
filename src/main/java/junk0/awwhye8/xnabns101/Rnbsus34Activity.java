/*
 * Android screen whose creation runs an empty static method before inflating its layout; the other
 * helper returns a fixed long whatever its inputs.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rnbsus34Activity extends Activity {

	//[junkcode]
	public static long estimateDelay(long label,float size) {
		return 6040731970183144289L;
	}

	//[junkcode]
	public static void prepareSession() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareSession();
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_rnbsus34);
	}

}
