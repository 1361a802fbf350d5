/*
 * Inflates a single fixed layout in onCreate; the static helpers beside it ignore their parameters
 * and either return constants or do nothing, and onCreate calls only isReady.
 */
package junk7.chxr9.vpqfiuhnmpus136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbtbyq0Activity extends Activity {
	public static long timestampOf(boolean utc){ return -2960655813568335095L; }
	
	public static void clearBuffer(){}
	
	public static int pickIndex(boolean reverse,long seed,String key){ return -1395410575; }
	
	public static void logMetric(double value,double threshold,String name){}
	
	public static boolean isReady(int id,float x,float y,int mode){ return true; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any input, and the boolean is dropped, so no branch depends on
		// it.
		isReady(429065634,0.40210074F,0.2565819F,-1023673633);
		
		setContentView(R.layout.junk7_chxr9_vpqfiuhnmpus136_activity_qbtbyq0);
		
	}
}
