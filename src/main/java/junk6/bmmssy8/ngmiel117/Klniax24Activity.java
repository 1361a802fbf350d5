/*
 * Sets its layout and then calls a weight helper that returns a fixed double.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Klniax24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_klniax24);
		// Runs after setContentView; computeStepWeight gives the same double for any name, null
		// included, since the name is not read.
		computeStepWeight("aew");

	}

	public static double computeStepWeight(String name) { return 0.4968371069636479; }
}
