/*
 * Shows one layout at creation; buildPrefix returns one fixed string for any inputs and
 * computeSeed one fixed long.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdgfccw16Activity extends Activity {
	public static String buildPrefix(String first, String second, boolean enabled){return "uun";}
	public static long computeSeed(){return -8117095377667001464L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and has no effect on it.
		buildPrefix("thswr", "nqgsua", true);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_xdgfccw16);
	}
}
