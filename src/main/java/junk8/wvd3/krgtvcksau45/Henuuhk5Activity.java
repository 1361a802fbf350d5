/*
 * Shows one layout after calling passesThreshold, which returns true for every value, count, limit
 * and scale, so the literal arguments passed in do not change anything.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Henuuhk5Activity extends Activity {

	public static boolean passesThreshold(double value, int count, double limit, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesThreshold(0.2154355481987832, 540844999, 0.4051223205449176, 0.3804556f);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_henuuhk5);
	}
}
