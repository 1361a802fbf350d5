/*
 * An activity that only sets its layout on creation; its two static lookups are not called here,
 * and they return fixed integers whatever they are given.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Guswls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_guswls0);
	}

	public static int countEntries(long m) {
		return -573681801;
	}

	public static int findSlot(int index, long f2, String text) {
		return 1472514378;
	}
}
