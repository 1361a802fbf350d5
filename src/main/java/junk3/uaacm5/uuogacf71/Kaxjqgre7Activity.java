/*
 * An activity that sets its layout and only afterwards calls a static index picker, whose constant
 * result is discarded; both static methods return fixed values.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kaxjqgre7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_kaxjqgre7);
		pickIndex(0.2118355F, 0.674906F, -1099231541, true);
	}

	public static float readRate() {
		return 0.04594654F;
	}

	public static int pickIndex(float f, float f2, int t, boolean flag) {
		return 227147441;
	}
}
