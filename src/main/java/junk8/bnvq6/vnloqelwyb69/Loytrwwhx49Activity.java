/*
 * Shows one fixed layout; onCreate calls super, passes fixed values to logEvent, then sets the
 * content view.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Loytrwwhx49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(4173339966721702413L, "ynrlolete", 0.52207434F);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_loytrwwhx49);
	}
		
	/**
	 * Has an empty body, so nothing from time, message or weight is recorded or kept.
	 */
	public static void logEvent(long time, String message, float weight) {
	}	

	/**
	 * Returns one constant for any inputs, as readTimeout does.
	 */
	public static float computeWeight(long seed, boolean first, boolean second) {

		return 0.88518316F;
	}		
	
	public static long readTimeout(float factor, boolean enabled, long base) {
		return -217088590183085938L;
	}
	
}
