/*
 * Shows one fixed layout when created, after calling describeLevel; every static helper returns a
 * hard-coded string or number, so results such as blendAlpha or weighValue do not vary with alpha,
 * min, max or any other input.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwqxqtuv14Activity extends Activity {
public static String describeLevel(float level){ return "kqbibnysie"; }

	public static int lookupCode(double key,String name){ return -606881984; }
	
	public static float blendAlpha(float alpha,boolean visible,double ratio,float offset){ return 0.47205645F; }
	
	public static String defaultTitle(){ return "wdojcgkl"; }
	
	public static double weighValue(boolean flag,double weight,float min,float max){ return 0.5693393180884098; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		describeLevel(0.6438461F);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_hwqxqtuv14);
		
	}
}
