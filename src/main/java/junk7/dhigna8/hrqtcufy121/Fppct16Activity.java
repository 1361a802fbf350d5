/*
 * Displays a fixed layout in onCreate after calling initialCapacity; each helper returns a
 * constant, so canRetry is false for every attempt and convertUnit ignores its value.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fppct16Activity extends Activity {
public static int mixHash(int seed,long key){ return 926388579; }

	public static int initialCapacity(){ return -404949234; }

	public static boolean canRetry(int attempt,boolean force){ return false; }
	
	public static double convertUnit(double value){ return 0.03160018607577553; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative constant returned is not used for any allocation.
		initialCapacity();
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_fppct16);
		
	}
}
