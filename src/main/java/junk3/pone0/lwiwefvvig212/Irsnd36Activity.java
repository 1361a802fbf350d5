/*
 * Inflates one fixed layout after calling recordTimes, whose body is empty, so the three longs it
 * receives are neither stored nor checked. getRank and isPending return constants for any input.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irsnd36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimes(1693179212987590480l, 7994109310418113987l, -6884380114681168438l);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_irsnd36);
	}
	
	public static int getRank(float value, boolean flag, String text) {
		return 161835410;
	}

	public static boolean isPending(double amount) {
		return false;
	}

	public static void recordTimes(long first, long second, long third) {
	}
	
}
