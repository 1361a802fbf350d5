/*
 * An activity that calls a static check with fixed values before setting its layout; both static
 * checks return fixed booleans and ignore their inputs.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwrcc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, false, "ynlxhkw");
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_dwrcc10);
	}

	public static boolean checkRange(int c, float r) {
		return false;
	}

	public static boolean isAllowed(boolean b, boolean b2, String cs) {
		return true;
	}
}
