/*
 * Shows one screen built from its layout resource. The static helpers hold no state, and each
 * returns a literal whatever its arguments. onCreate sets the layout first and then calls isReady,
 * whose true result leaves the screen unchanged.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agfqrapia21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws when an Activity's onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_agfqrapia21);

        isReady(4332923477483915324L, false, 0.1525315F, 0.6400329914565221);
		
    }

	public static float weigh(int result, long second) {
		return 0.21766329F;
	}

	public static int baseOffset() {
		return 730140645;
	}

	public static int readCode() {
		return -156897641;
	}

	public static boolean isReady(long arg0, boolean arg1, float arg2,
			double arg3) {
		return true;
	}

	public static double scaleValue(boolean second, double third,
			boolean fourth, float fifth) {
		return 0.4629554262817148;
	}


}
