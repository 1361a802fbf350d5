/*
 * Shows one fixed layout on creation; the four static helpers take no account of their parameters,
 * and each returns a constant, with the two no-argument ones giving fixed values between zero and
 * one.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rurgi7Activity extends Activity {
	public static boolean isReady(long timestamp, int limit, int offset, String tag){return false;}
	public static double computeRatio(){return 0.9597594854632243;}
	public static int computeCount(double weight, int step, long id, String key){return -820031187;}
	public static double computeScore(){return 0.7090682104935008;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false here, and the layout still loads next.
		isReady(5157569129253373580L, 109972414, 1231229410, "dpfkrfs");

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_rurgi7);
	}
}
