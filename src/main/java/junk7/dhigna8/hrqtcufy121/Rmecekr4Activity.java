/*
 * Sets a fixed layout on creation after calling baseline; pickSeed and baseline each return a
 * constant, pickSeed for all four combinations of its two flags.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmecekr4Activity extends Activity {
public static long pickSeed(boolean first,boolean second){ return -6141075278901019186L; }
	
	public static double baseline(){ return 0.5953601218268074; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_rmecekr4);
		
	}
}
