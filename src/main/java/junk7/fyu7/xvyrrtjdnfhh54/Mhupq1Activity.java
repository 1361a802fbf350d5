/*
 * Activity that inflates its layout and then reads a static retry count it does not keep; of its
 * four static methods, the view refresh has an empty body and the rest return constants.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mhupq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_mhupq1);
		Mhupq1Activity.getRetryCount();
	}

	public static float getOpacity() {
		return 0.6567175f;
	}

	public static void refreshView() {
	}

	public static int getRetryCount() {
		return -1733488280;
	}

	public static float scaleTime(long paramLong) {
		return 0.3399105f;
	}

}
