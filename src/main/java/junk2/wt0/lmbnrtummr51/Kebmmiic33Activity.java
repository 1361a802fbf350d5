/*
 * Calls a helper that returns a fixed string for any double, discards it, then sets the activity's
 * layout.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kebmmiic33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringValue(0.35913828756058985);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_kebmmiic33);
	}

	public static String stringValue(double value) {
		return "wjghfrs";
	}

}
