/*
 * Sets one layout in onCreate and then calls countMatches, whose constant int is thrown away.
 * Every static helper here returns a literal and reads none of its parameters, so results never
 * depend on input.
 */
package junk1.xqagnh0.lhftledhqnwm146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqtde4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_vqtde4);
		Vqtde4Activity.countMatches(true, "ckkkgrmm");
	}

	public static int countItems(String igitur, double ut) {
		return 1917533015;
	}

	public static int countMatches(boolean illud, String traxit) {
		return -42858162;
	}

	public static String formatToggle(double ratio, String sint) {
		return "ilu";
	}

	public static String formatSlot(String quae, int dies) {
		return "xwhlhaq";
	}

}
