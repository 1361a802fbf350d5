/*
 * Calls its only helper, drops the constant float it returns, then shows a fixed layout.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Auuuvskx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatValue(-984203244, 0.9315051f, -893898653);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_auuuvskx22);
	}

	/**
	 * Returns the same float for any three arguments.
	 */
	public static float floatValue(int first, float value, int second) {
		return 0.084210336f;
	}

}
