/*
 * Inflates a fixed layout and then calls isCompatible; its static helpers return constants or do
 * nothing, so isCompatible is false for any range, including the inverted one passed in onCreate.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrymwt28Activity extends Activity {
public static boolean isCompatible(float minVersion,float maxVersion,String name,boolean strict){ return false; }
	
	public static void adjustBias(double bias){}
	
	public static float sampleLevel(boolean flag,long start,long end,float weight){ return 0.5187481F; }
	
	public static int rankOf(double score){ return -1978124045; }
	
	public static void trackLatency(long latency){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_nrymwt28);
		
		// Runs after setContentView; the false result is dropped, and no branch follows from it.
		isCompatible(0.9400982F,0.66613734F,"dqi",true);
	}
}
