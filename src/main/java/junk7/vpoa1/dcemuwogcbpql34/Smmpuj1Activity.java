/*
 * Displays a single layout on creation; the five static helpers each return a constant and read
 * none of their parameters, so calls with any values, including out-of-range ones, give identical
 * results.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smmpuj1Activity extends Activity {
	public static double computeRate(int mode){return 0.55062020438246;}
	public static double computeWeight(double base, double factor, long id){return 0.7910843019100955;}
	public static boolean isEnabled(long id){return false;}
	public static int computeLimit(long min, long max, String label){return -1741817332;}
	public static float computeFactor(double ratio, long start, long end, float scale){return 0.19229865F;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so the layout below is unaffected.
		computeWeight(0.46643185383960983, 0.0150897882302512, 2101739680229328835L);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_smmpuj1);
	}
}
