/*
 * Shows a single fixed layout when the activity starts. Before inflating it, onCreate calls one of
 * the class's static helpers; each helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk7.chxr9.vpqfiuhnmpus136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bigloqmas4Activity extends Activity {
public static double baseRate(){return 0.27592445000405197; }
	
	public static int readCounter(int count,double rate,long stamp,boolean reset){ return -1255813116; }
	
	public static float scaleRatio(float ratio,double scale,long start,long end){ return 0.22734433F; }
	
	public static int computeChecksum(String name,String text,long seed,int offset){ return 264105001; }
	
	public static void resetState(boolean enabled,long delay){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call has no effect on the layout shown.
		readCounter(-177694223,0.2590506838869331,-8972671529142919642L,true);
		
		setContentView(R.layout.junk7_chxr9_vpqfiuhnmpus136_activity_bigloqmas4);
		
	}
}
