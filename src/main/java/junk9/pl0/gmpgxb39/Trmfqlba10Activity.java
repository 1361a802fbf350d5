/*
 * Displays a fixed layout as an Android screen. Its four static helpers return constants or, for
 * queueJob, do nothing, and onCreate calls queueJob before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trmfqlba10Activity extends Activity {
        public static boolean isAllowed(String label, String name, long stamp, boolean enabled) {
        return false;
    }

    public static int compareLevels(float first, float second) {
        return -1245768052;
    }

    /**
     * Empty body: nothing is queued or scheduled, whatever label, flag or stamp arrives.
     */
    public static void queueJob(String label, boolean enabled, long stamp) {
    }

    public static String buildPath(String label, double amount) {
        return "skxoxgc";
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueJob("wlyncwh", true, 2722874497654152483L);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_trmfqlba10);
	}


	
}
