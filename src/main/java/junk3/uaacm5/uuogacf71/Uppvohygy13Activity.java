/*
 * An activity that sets its layout and then calls a static adjuster with fixed values, ignoring
 * its constant result; the stamp shifter returns a constant and is not called.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uppvohygy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_uppvohygy13);
		adjustFactor(1670772166039695672L, 0.064997256F, -1193419264);
	}

	public static long shiftStamp(long f) {
		return 6352172279254510623L;
	}

	public static float adjustFactor(long x, float g, int ra) {
		return 0.1420024F;
	}
}
