/*
 * An activity that scores a bucket from fixed arguments before setting its layout and keeps
 * nothing; the other static methods return a constant or have empty bodies.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwsyuqllf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBucket(0.5623528575613683, 0.6659163112776092, false, 2042978986);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_bwsyuqllf14);
	}

	public static int countHits(boolean s) {
		return -103092516;
	}

	public static int scoreBucket(double y, double c, boolean z, int t) {
		return -1460830997;
	}

	public static void resetBuckets() {
	}
}
