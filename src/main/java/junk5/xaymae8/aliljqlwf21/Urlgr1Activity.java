/*
 * Sets its layout first, then calls a title builder. Its four static helpers each return a literal
 * without reading their inputs.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urlgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_urlgr1);
		// This runs after setContentView; buildTitle gives the same String for any weight, id,
		// flag or stamp.
		buildTitle(0.3662883571238075, 3823503424141574511L, false, -8968415740049297100L);

	}

	public static String describeMode(boolean enabled) { return "lusdsw"; }

	public static String buildTitle(double weight, long id, boolean flag, long stamp) { return "lxo"; }

	/**
	 * Returns true on every call, since it has no parameters and holds no state.
	 */
	public static boolean isReady() { return true; }

	public static long computeChecksum(double weight, long seed, float scale) { return -3864850481650750682L; }
}
