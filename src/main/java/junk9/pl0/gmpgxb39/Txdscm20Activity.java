/*
 * Shows a fixed layout as an Android screen. Its five static helpers return constants or, for
 * trackWindow, do nothing, and onCreate calls trackWindow before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txdscm20Activity extends Activity {
        public static String buildHeader() {
        return "yiccgptma";
    }

    /**
     * Empty body, so the two stamps need no ordering and a negative count is accepted as it is.
     */
    public static void trackWindow(int count, long first, long second) {
    }

    public static double sampleWeight(int count) {
        return 0.09335302165684878;
    }

    public static double scoreEntry(long stamp, double amount, String label) {
        return 0.8238586342807039;
    }

    public static int countMatches(String label, int count, long stamp, String name) {
        return -277752863;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackWindow(-1008344572, 3662801802044488197L, 1676035183370015977L);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_txdscm20);
	}


	
}
