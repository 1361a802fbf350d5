/*
 * Displays a fixed layout as an Android screen. Its five static helpers return constants or have
 * empty bodies, and onCreate calls flushBuffer before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpgpdyt30Activity extends Activity {
        public static boolean hasPending() {
        return false;
    }

    /**
     * Empty body: calling it from onCreate changes no state and cannot throw.
     */
    public static void flushBuffer() {
    }

    public static String formatReceipt(double amount, String label, long stamp) {
        return "pcducrq";
    }

    public static double scaleBias(double amount, String label) {
        return 0.8252426389927559;
    }

    public static void updateWindow(boolean enabled, long stamp, double first, double second) {
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_kpgpdyt30);
	}


	
}
