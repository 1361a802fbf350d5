/*
 * Shows one fixed layout on creation, first calling isVisible and discarding its result, which is
 * false for any input. getPriority likewise returns a constant regardless of its two flags.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jddvgl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, 2131126642111745374l, 1263119240, 219282034);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_jddvgl7);
	}
	
	public static int getPriority(boolean first, boolean second) {
		return 278907902;
	}

	public static boolean isVisible(boolean flag, long id, int first, int second) {
		return false;
	}
	
}
