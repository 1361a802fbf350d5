/*
 * Inflates a fixed layout on creation after calling checkFlag and discarding its result. Both
 * static checks ignore their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jafaid47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_jafaid47);
		}
	/**
	 * Returns the same literal on every call, and onCreate discards it.
	 */
	public static double measureRatio() { 
		return 0.6192396002577434;
	}

}
