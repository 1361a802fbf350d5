/*
 * Inflates one layout in onCreate, then calls a static helper that returns the same string on
 * every call; the result is dropped.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shuyppn22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_shuyppn22);
		Shuyppn22Activity.readLabel();
	}
	
	public static String readLabel() {
		return "xdfc";
	}
}
