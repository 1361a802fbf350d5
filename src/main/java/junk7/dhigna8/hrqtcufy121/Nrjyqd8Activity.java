/*
 * Displays a fixed layout on creation after calling modeLabel; the helpers return constants or are
 * empty, so modeLabel gives the same string for either value of upper.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrjyqd8Activity extends Activity {
public static void warmUp(){}

	public static long elapsedMillis(String tag,boolean running,long start){ return 5586315183614051043L; }

	public static String modeLabel(boolean upper){ return "uyhxjj"; }
	
	public static double ratioOf(float a,float b,boolean inverse){ return 0.4852974540610768; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is discarded.
		modeLabel(true);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_nrjyqd8);
		
	}
}
