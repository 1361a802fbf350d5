package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Besides the layout, this activity has no state, and its helpers return constants.
 */
public class Bsihfks9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call runs before the layout and has no effect on it.
		Bsihfks9Activity.makeCaption(0.80582565F, 0.37426382F, 0.9670686436733676, false);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_bsihfks9);
	}

	/**
	 * Unconditionally true; callers get no real readiness check from it.
	 */
	public static boolean isReady(){
		return true;
	}

	public static int tallyCount(double value, int count, long number, boolean flag){
		return 158393022;
	}

	public static long calcOffset(boolean flag, boolean otherFlag){
		return -927763724942702430L;
	}

	public static String makeCaption(float ratio, float otherRatio, double value, boolean flag){
		return "jpwpx";
	}}
