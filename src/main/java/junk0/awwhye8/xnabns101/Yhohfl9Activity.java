/*
 * Android screen that runs an empty static method and then inflates its layout; the other helpers
 * return fixed values and ignore their arguments, so creation depends only on the layout resource.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yhohfl9Activity extends Activity {

	//[junkcode]
	public static void reloadSlots() {

	}

	//[junkcode]
	public static double getProgressRate() {
		return 0.1357381235280687;
	}

	//[junkcode]
	public static float getHour() {
		return 0.008176744f;
	}

	//[junkcode]
	public static String buildSlot(boolean offset,float index,
			String content,String format) {
		return "ehulws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reloadSlots();
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_yhohfl9);
	}

}
