/*
 * Checks support through a helper and then sets its layout. All four static helpers return fixed
 * values.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfkcp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSupported returns false for any name, version or level, so version 64150649 gives the
		// same answer as 0.
		isSupported("snrhne", 64150649, 0.83592415F);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_cfkcp35);

	}

	public static double scaleThumbnail(double width, float scale) { return 0.7630278767051489; }

	public static double readAspect() { return 0.10602362078352734; }

	public static boolean isSupported(String name, int version, float level) { return false; }

	public static String buildTag(double weight, boolean upper) { return "xwvcbrb"; }
}
