/*
 * Displays a fixed layout after calling mixWeight in onCreate; both helpers return constants
 * regardless of input.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvsqwmre19Activity extends Activity {
public static String footerText(){ return "jlvp"; }

	public static float mixWeight(double ratio,float weight){ return 0.086150706F; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not used.
		mixWeight(0.1611233398320493,0.6220657F);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_qvsqwmre19);
		
	}
}
