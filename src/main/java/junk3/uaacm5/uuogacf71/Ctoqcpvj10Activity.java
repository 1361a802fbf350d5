/*
 * An activity that sets its layout first and then calls a static reader whose fixed result is
 * dropped; all three static methods return constants and ignore any parameters.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ctoqcpvj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_ctoqcpvj10);
		readCount();
	}

	public static long readCount() {
		return 7289281428200648045L;
	}

	public static long computeOffset(float f, int i, float f2) {
		return -6168462808430643837L;
	}

	public static int mixValues(int i, int i2) {
		return 1476399507;
	}
}
