/*
 * Shows a fixed layout on creation after calling isStable, which returns false for any value and
 * strict flag; the other helpers return constants too.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qioflrg31Activity extends Activity {
public static long spanTicks(double ratio,long start,long end,float weight){ return -7875630540445753859L; }

	public static boolean isStable(double value,boolean strict){ return false; }

	public static double sigmaOf(int count){ return 0.07190218875302334; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the layout is set either way.
		isStable(0.27440796328946293,true);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_qioflrg31);
		
	}
}
