/*
 * Loads a single layout at creation; the static helpers return fixed values, so computeOffset
 * gives the same result even when min exceeds max, and computeScale ignores its index.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Styeecsi19Activity extends Activity {
	public static boolean isExpired(long id, double ratio){return false;}
	public static float computeOffset(int index, double min, double max){return 0.6065035F;}
	public static long computeDuration(long id){return -4464107589040188110L;}
	public static float computeScale(int index, boolean enabled){return 0.88383013F;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here min is below max, but the result would match for either order.
		computeOffset(121570898, 0.457978250160583, 0.5469133654019502);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_styeecsi19);
	}
}
