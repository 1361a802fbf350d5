/*
 * An activity that sets its layout, then tests a fixed stamp with a static check that always
 * returns false; the other two static methods return constant longs.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvscld19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_gvscld19);
		isExpired(2347754929428141L);
	}

	public static long readTick(int v) {
		return -1325040248360411527L;
	}

	public static boolean isExpired(long a) {
		return false;
	}

	public static long computeWindow(double y, boolean flag) {
		return -1826656089546412685L;
	}
}
