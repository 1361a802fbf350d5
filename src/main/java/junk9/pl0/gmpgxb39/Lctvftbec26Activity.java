/*
 * Shows a fixed layout as an Android screen with five static helpers that return constants or, for
 * resetAccumulator, do nothing. onCreate calls normalizeValue after the layout is inflated.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lctvftbec26Activity extends Activity {
        public static double ratioOf(int first, int second) {
        return 0.030752180283508013;
    }

    /**
     * Returns the same value for any pair of longs, so the order of first and second does not
     * matter.
     */
    public static long mixBits(long first, long second) {
        return 998574540914925812L;
    }

    public static void resetAccumulator(float factor) {
    }

    public static long sumIntervals(double amount, float factor, int count) {
        return 3739546693275230015L;
    }

    public static float normalizeValue(float factor) {
        return 0.73159415F;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_lctvftbec26);
		normalizeValue(0.03849274F);
	}


	
}
