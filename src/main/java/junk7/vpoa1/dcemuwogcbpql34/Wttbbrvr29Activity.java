/*
 * Loads one layout at creation; the four static helpers each return a constant, so isAvailable
 * reports true even when count exceeds limit.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wttbbrvr29Activity extends Activity {
	public static double computeBalance(int count, long id, String label, String name){return 0.5395215861392489;}
	public static String buildFooter(double width, double height){return "ahldsdyko";}
	public static int computeQuota(){return -1067204108;}
	public static boolean isAvailable(int count, String label, int limit){return true;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and alters no state before the layout loads.
		computeQuota();

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_wttbbrvr29);
	}
}
