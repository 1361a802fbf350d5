/*
 * Shows a single layout on creation; before inflating it, onCreate calls a static helper whose
 * constant string result is discarded, so nothing else changes.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Safvabhdm23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		Safvabhdm23Activity.readFlag(0.17973173266854547d, true);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_safvabhdm23);
	}

	public static String readFlag(double id, boolean on) {
		return "qnuncu";
	}

}
