/*
 * Shows one layout after calling a static helper that returns a constant long for any inputs;
 * onCreate ignores the returned value.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svdhex3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Svdhex3Activity.computeOffset(2081345044939530509L, -1893686539, 0.33432794f, 0.25542870963023845d);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_svdhex3);
	}

	/**
	 * The arguments have no effect on the result.
	 */
	public static long computeOffset(long cum, int immo, float sive, double pulsationis) {
		return 7877141406026184825L;
	}
}
