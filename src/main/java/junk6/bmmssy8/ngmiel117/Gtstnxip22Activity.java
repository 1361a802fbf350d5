/*
 * Calls a percent helper and then shows the layout; that helper returns a constant int.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtstnxip22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computePercent returns the same negative int whatever the value, total or limit.
		computePercent(0.9537554917800936, -2408132212710808776L, 0.41870702108189806);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_gtstnxip22);

	}

	public static int computePercent(double value, long total, double limit) { return -1458417153; }
}
