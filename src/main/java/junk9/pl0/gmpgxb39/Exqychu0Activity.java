/*
 * Shows a fixed layout as an Android screen. computeChecksum returns one constant for any factor
 * and stamp, and onCreate only inflates the layout without calling it.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exqychu0Activity extends Activity {
        public static long computeChecksum(float factor, long stamp) {
        return 8067483073484661815L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_exqychu0);
	}


	
}
