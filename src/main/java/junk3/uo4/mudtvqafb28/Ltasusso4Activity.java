/*
 * An activity that reads a constant bias through a static call, discards it, then sets its layout;
 * the stamp helper returns a constant.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltasusso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_ltasusso4);
	}

	public static float readBias() {
		return 0.23496276F;
	}

	public static long computeStamp(double p) {
		return 3288253590584904395L;
	}
}
