/*
 * Sets one layout when created; the static helpers return constants, and isVisible and isActive
 * share a signature and both report true for any input.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sqkcn24Activity extends Activity {
	public static boolean isVisible(float alpha, long id, double ratio){return true;}
	public static String buildLabel(double value){return "cdf";}
	public static boolean isActive(float alpha, long id, double ratio){return true;}
	public static long computeStamp(int count, long id, String label, float scale){return 1749058236364502577L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even with a negative id this returns true.
		isActive(0.7880306F, -7032284969428865550L, 0.4255237016846517);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_sqkcn24);
	}
}
