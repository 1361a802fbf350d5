/*
 * An activity that converts a fixed double to a stamp through a static call, drops the result,
 * then sets its layout; the other helpers return constants.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojhkplmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.7565373313910805);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_ojhkplmw11);
	}

	public static boolean isActive(long k) {
		return false;
	}

	public static double readLoad() {
		return 0.5204979790368199;
	}

	public static long toStamp(double value) {
		return -870964944378079104L;
	}
}
