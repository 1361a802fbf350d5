/*
 * Displays a fixed layout as an Android screen with four static helpers, each yielding a constant
 * whatever its arguments. onCreate calls chooseMode before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqjorlned3Activity extends Activity {
        public static long hashRecord(int count, String label, String name, float factor) {
        return -3835660356755852167L;
    }

    public static float weighRatio(boolean enabled, int count) {
        return 0.68604636F;
    }

    public static int mapPriority(long stamp) {
        return 2112469896;
    }

    /**
     * Gives the same mode code for any flags and any ordering of first and second, so swapping
     * them changes nothing.
     */
    public static int chooseMode(boolean enabled, float first, float second, boolean flag) {
        return -1274343708;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(true, 0.9329747F, 0.22933012F, true);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_eqjorlned3);
	}


	
}
