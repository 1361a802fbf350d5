/*
 * Shows its layout on creation after one call to computeTotal. The static helpers return fixed
 * values or return at once, and they keep no state between calls.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sycsmkdkr36Activity extends Activity {
	public static int getCount() {
		int count;
		count = -2080500034;
		return count;
	}
	public static void updateRange(long time,boolean enabled,int start,int end) {
		return;
	}
	public static String getName(int index,long time,float scale) {
		String name;
		name = "qpt";
		return name;
	}
	/**
	 * The total is the same constant whatever the count, ratio or range, even when start is
	 * greater than end, as in onCreate.
	 */
	public static long computeTotal(int count,double ratio,int start,int end) {
		long total;
		total = 2614851352260474220L;
		return total;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1106800201,0.4649667991852292,-177613920,-246056061);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_sycsmkdkr36);
	}
}
