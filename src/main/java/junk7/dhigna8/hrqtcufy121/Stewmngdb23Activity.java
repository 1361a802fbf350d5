/*
 * Sets a fixed layout, then calls priorityLevel; both helpers return constants, and renderTag does
 * so for any index, label, stamp or strict flag.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stewmngdb23Activity extends Activity {
public static int priorityLevel(){ return 1461207636; }

	public static String renderTag(int index,String label,long stamp,boolean strict){ return "wcteukums"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_stewmngdb23);
		
		// Its int result is not kept.
		priorityLevel();
	}
}
