/*
 * An activity that converts a fixed float through a static call, drops the result, then sets its
 * layout; the other static method has an empty body.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwsbxfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.7548684F);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_qwsbxfa2);
	}

	public static long toTicks(float value) {
		return 6059732302224702281L;
	}

	public static void applyLimit(int n, int x, double ratio, boolean enabled) {
	}
}
