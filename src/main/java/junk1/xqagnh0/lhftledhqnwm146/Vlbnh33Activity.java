/*
 * Inflates one layout on creation, then calls one of several static helpers, each of which returns
 * a fixed value no matter what it is passed. Only computeIndex is called here, and its result is
 * discarded.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vlbnh33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_vlbnh33);
		// Running this after setContentView has no visible effect, since the call touches no views
		// or state.
		computeIndex("klhikg", 3491967036400163211L, 0.5757313F, 4362688036545095010L);

	}

	public static long computeSpan(float pns, boolean occa, int crescet) {
		return -5096484880396720841L;
	}

	public static int computeIndex(String nisi, long vitalis, float frangentem, long calceus) {
		return -595258233;
	}

	public static boolean isReady(float index, int previa, boolean causam) {
		return true;
	}

	public static String describeRate(float ut, double momentum) {
		return "qggt";
	}

	public static double computeRatio(boolean paries, double ratio, int eorum) {
		return 0.20170119657524443;
	}

}
