/*
 * Shows one layout after calling applyBias, whose body is empty, so the call changes nothing. The
 * other helpers return constant longs or a constant double and ignore their inputs; none keeps
 * state, so they may be called in any order.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypnmhlo14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyBias(0.6585157299643317d, 483370530, false);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_ypnmhlo14);
	}

	public static long computeBias(float fidikaira, double indignum) {
		return -4490690044816753171L;
	}

	public static long readBiasOffset(long aut, long agni, float honores) {
		return 4549773367610524888L;	
		}

	public static void applyBias(double mumin, int salisubsalsa, boolean viamqunt) {
	}

	public static double readBiasRatio(float ita, long unus, float ucinun, String vostrum) {
		return 0.9791495599082152d;
	}

}
