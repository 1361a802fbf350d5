/*
 * Loads one layout when created; computeNonce and computeAverage return constants, so
 * computeAverage never divides and cannot fail on a zero total.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfqmc21Activity extends Activity {
	public static long computeNonce(String first, String second){return 9169160560128381158L;}
	public static double computeAverage(long total){return 0.43328881910833794;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Done before the layout is set, with no effect on it.
		computeNonce("wfgyq", "wdsthxs");

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_xfqmc21);
	}
}
