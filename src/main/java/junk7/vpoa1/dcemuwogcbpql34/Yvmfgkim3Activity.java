/*
 * Shows one layout at creation; resetState has an empty body and the other static helpers return
 * constants, so calling them in any order gives the same results.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvmfgkim3Activity extends Activity {
	public static long computeMillis(float scale){return 3757011300147842191L;}
	public static void resetState(){}
	public static boolean isPending(boolean enabled, String label){return false;}
	public static float computeGain(int count){return 0.57025063F;}
	public static float computeThreshold(long id, double ratio, int limit, double offset){return 0.25559223F;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes nothing before setContentView runs.
		resetState();

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_yvmfgkim3);
	}
}
