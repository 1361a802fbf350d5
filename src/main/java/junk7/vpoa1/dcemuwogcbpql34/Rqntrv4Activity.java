/*
 * Creates an activity that shows a single layout; each static helper ignores its arguments and
 * returns one fixed value.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqntrv4Activity extends Activity {
	public static long computeLong(String name, float scale){return -5461721328317735457L;}
	public static int computeInt(boolean enabled, String label, double ratio, boolean strict){return 1238791319;}
	public static boolean checkFlag(int mode, long start, long end){return true;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any inputs, so nothing after it depends on these numbers.
		checkFlag(-1175638159, -6210484571047750119L, 2932676314631169027L);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_rqntrv4);
	}
}
