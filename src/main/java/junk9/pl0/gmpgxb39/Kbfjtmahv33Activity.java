/*
 * Shows a fixed layout as an Android screen. onCreate first calls describeState, which returns one
 * fixed string for either flag value, and then inflates the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbfjtmahv33Activity extends Activity {
        public static String describeState(boolean enabled) {
        return "lwadxc";
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_kbfjtmahv33);
	}


	
}
