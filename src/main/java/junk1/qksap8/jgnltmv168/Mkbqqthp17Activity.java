/*
 * Shows one screen: onCreate calls accumulateTotal and drops its result before setting this
 * activity's layout. No total is kept between calls; every helper returns a constant set in its
 * body.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkbqqthp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(-4287851020676258725L, -3892403, false, 0.3407666f);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_mkbqqthp17);
	}

	public static boolean verifyCode(int i, String s) {
		// Dummy implementation
		return false;
	}

	public static long accumulateTotal(long j, int i, boolean flag, float f) {
		// Dummy implementation
		return -276868327256318294L;
	}

	public static int quantize(float f) {
		// Dummy implementation
		return -683346292;
	}
}
