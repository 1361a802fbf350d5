/*
 * Android screen that calls a string helper with literal inputs, ignores the fixed string it
 * returns, and then shows its layout.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdvgacck8Activity extends Activity {

	//[junkcode]
	public static String joinLabels(long result,
			long weight,String y,String city) {
		return "ilbhsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinLabels(-5010036983213401708L, 599128684389352580L, "nemheeeg", "fuoy");
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_tdvgacck8);
	}

}
