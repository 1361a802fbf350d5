/*
 * Sets its layout and then calls a permission-style helper that returns a constant.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxuxm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_oxuxm11);
		// The call comes after setContentView, so the view hierarchy already exists when it runs;
		// the helper reads none of its four arguments.
		isAllowed(0.22623586787206973, "grr", 0.726149829610853, "xnugjgbb");

	}

	public static boolean isAllowed(double score, String key, double limit, String tag) { return false; }
}
