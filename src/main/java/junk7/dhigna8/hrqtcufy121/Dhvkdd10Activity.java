/*
 * Displays a fixed layout on creation after calling sampleRatio; each static helper returns a
 * hard-coded value or is empty, independent of its arguments.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhvkdd10Activity extends Activity {
public static void flushQueue(int size,long timeout){}

	public static double sampleRatio(){ return 0.4730312235964341; }

	public static boolean isEnabled(String name,boolean strict,double limit){ return true; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio it returns is discarded.
		sampleRatio();
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_dhvkdd10);
		
	}
}
