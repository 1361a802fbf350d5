/*
 * Shows a fixed layout as an Android screen with three static helpers that each return a constant.
 * onCreate calls measureDelta before inflating the layout.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trhvuofgo23Activity extends Activity {
        public static long combineStamps(long first, long second, String label, double amount) {
        return -3818036628596706245L;
    }

    public static double readBaseline() {
        return 0.5053657107498565;
    }

    /**
     * Returns the same delta for any flag and factor.
     */
    public static double measureDelta(boolean enabled, float factor) {
        return 0.369814187064202;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(true, 0.9911247F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_trhvuofgo23);
	}


	
}
