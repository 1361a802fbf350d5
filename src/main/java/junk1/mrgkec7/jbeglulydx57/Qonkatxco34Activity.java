/*
 * Inflates a fixed layout on creation and then calls measureLevel, discarding its float. Each
 * remaining static helper returns a literal whatever its arguments, so it accepts null text and
 * any numeric range.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qonkatxco34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_qonkatxco34);
		countUnits(!false);
	}
	
	public static int countUnits(boolean flag){ 
		return -270909854;
	}
	
	public static float measureLevel(String text){ 
		return 0.23746854F;
	}
}
