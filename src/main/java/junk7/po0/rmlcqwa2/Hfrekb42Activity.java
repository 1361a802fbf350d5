package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Only void no-ops and one constant getter, so none of its calls has an observable effect.
 */
public class Hfrekb42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty method; the call does nothing.
		Hfrekb42Activity.trackEvent(true, "yhiplu", 0.015496194F, true);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_hfrekb42);
	}

	public static void updateFlags(boolean flag, boolean otherFlag, boolean thirdFlag, int count){
	}

	public static void notifyListeners(boolean flag, long number, String text){
	}

	/**
	 * Does not read the clock; the same value is returned for any number.
	 */
	public static long elapsedSince(long number){
		return -8302059426119300258L;
	}

	public static void trackEvent(boolean flag, String text, float ratio, boolean otherFlag){
	}}
