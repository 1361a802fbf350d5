/*
 * Displays a fixed layout as an Android screen. estimateRisk returns a constant, clearHistory and
 * pushSample have empty bodies, and onCreate calls pushSample before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtovk2Activity extends Activity {
        public static double estimateRisk(double amount, long stamp, String label) {
        return 0.5393856747449702;
    }

    public static void clearHistory() {
    }

    public static void pushSample(boolean enabled, double amount) {
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(true, 0.4098176105021233);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_rtovk2);
	}


	
}
