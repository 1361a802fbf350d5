/*
 * Shows a fixed layout when created, after calling bucketSize, which is declared at the end of the
 * class; both static helpers return constants independent of their arguments.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlgpcbw17Activity extends Activity {
public static double averageGain(float gain,String name,int count,boolean strict){ return 0.042413853398201695; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java allows calling a method declared later in the class, and the int returned here is
		// dropped.
		bucketSize(0.1909623544277379,5352864646565679867L);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_nlgpcbw17);
		
	}

public static int bucketSize(double width,long stamp){ return -637733248; }
}
