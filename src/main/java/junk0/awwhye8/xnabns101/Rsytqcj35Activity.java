/*
 * Android screen that calls a helper with four literal arguments, drops the returned long, and
 * then inflates its layout.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rsytqcj35Activity extends Activity {

	//[junkcode]
	public static long buildKey(double threshold,long weight,
			int height,int width) {
		// All four parameters are ignored; the value is constant.
		return 8628552517051132913L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.6321125648810099, 4501090925191445499L, 1155588339, 1198439213);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_rsytqcj35);
	}

}
