/*
 * An activity that, on creation, calls one static helper with fixed arguments and ignores what it
 * returns, then sets its layout; each static method returns a fixed value.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahcjcmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.7855663852513365, 0.9867873031480873, 1692181268, "nhwiwm");
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_ahcjcmq4);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long computeKey(double d1, double d2, int i, String name) {
		return -7023896228692807880L;
	}
}
