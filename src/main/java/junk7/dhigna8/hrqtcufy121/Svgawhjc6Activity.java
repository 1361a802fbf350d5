/*
 * Displays a fixed layout on creation after calling sizeLimit; each of the five static helpers
 * returns a hard-coded value, so colorIndex is the same whether dark is true or false.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svgawhjc6Activity extends Activity {
public static int colorIndex(boolean dark){ return 557960; }

	public static double smoothFactor(float a,float b,float c){ return 0.08455761121269045; }

	public static String iconName(float size){ return "rpn"; }
	
	public static int sizeLimit(){ return 681009757; }
	
	public static double thresholdOf(double ratio,float offset){ return 0.6690189581917768; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit returned is not applied anywhere in onCreate.
		sizeLimit();
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_svgawhjc6);
		
	}
}
