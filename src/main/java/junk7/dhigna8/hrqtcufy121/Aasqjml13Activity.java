/*
 * Displays one fixed layout on creation; onCreate first calls computeVersion, and all three static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aasqjml13Activity extends Activity {
public static int computeVersion(){ return 1748268623; }
	
	public static float scaleFactor(float factor,double ratio){ return 0.4330939F; }
	
	public static long deriveKey(boolean flag,long start,long end,float weight){ return 3454688304286599827L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant returned is not stored.
		computeVersion();
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_aasqjml13);
		
	}
}
