/*
 * Shows a fixed layout as an Android screen. Its five static helpers each return a constant, and
 * onCreate calls isExpired with a fixed stamp before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Arexgi19Activity extends Activity {
        public static double pickWeight() {
        return 0.08373268722909588;
    }

    /**
     * Reports true for every stamp, including zero and negative values, since the argument is
     * never read.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double estimateCost(String label, boolean enabled) {
        return 0.5541419132694754;
    }

    public static float sampleGain() {
        return 0.7483387F;
    }

    public static long mergeFlags(boolean enabled, boolean flag) {
        return -4974405104179087023L;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2606911658541954326L);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_arexgi19);
	}


	
}
