/*
 * Shows one layout; gateOpen always returns true, bandCode and bandRatio return fixed values, and
 * onCreate calls gateOpen with literals without branching on the answer.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxnciikic10Activity extends Activity {

	public static boolean gateOpen(boolean flag, long stamp) {
		return true;
	}

	public static int bandCode(float scale, int index, String text) {
		// The text is not read, so null is accepted.
		return -2027482344;
	}

	public static double bandRatio(float scale, double value, String text) {
		return 0.43678975529988895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(true, 1274599637815103342L);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_cxnciikic10);
	}
}
