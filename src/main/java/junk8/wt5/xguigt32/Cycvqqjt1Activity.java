/*
 * Shows one layout; spanNanos and checkFlag return constants, and onCreate invokes spanNanos with
 * a literal scale and discards the long before inflating the view.
 */
package junk8.wt5.xguigt32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cycvqqjt1Activity extends Activity {

	public static long spanNanos(float scale) {
		return 5291595642589550211L;
	}

	public static boolean checkFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanNanos(0.1732055f);
		setContentView(R.layout.junk8_wt5_xguigt32_activity_cycvqqjt1);
	}
}
