/*
 * Screen activity that, on creation, runs the base Activity setup, makes one call to a static
 * helper, then inflates its layout; the static helpers hold no state and ignore every argument
 * they receive.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxuhvmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate returns without calling the base
		// version.
		super.onCreate(savedInstanceState);
		// The int that comes back is dropped, and the helper touches no state, so this call has no
		// effect on the layout shown next.
		Bxuhvmb5Activity.resolveCode(-3391164351766000177L,true);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_bxuhvmb5);
	}

	public static int resolveCode(long paramLong,boolean paramBoolean) {
		return -1898740809;
	}

	public static String buildLabel(boolean paramBoolean,long paramLong1,long paramLong2) {
		return "ympgsi";
	}

	public static int computeScore(double paramDouble1,double paramDouble2) {
		return 1634741272;
	}

	public static void applyOffset(float paramFloat1,float paramFloat2) {
	}

}
