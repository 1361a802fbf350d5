/*
 * Activity that calls a static offset helper with three doubles and a long, keeps nothing it
 * returns, then inflates its layout; the other static method takes a long and does nothing with
 * it.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjtfdsbrn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjtfdsbrn12Activity.computeOffset(0.34464446366361234D,0.8558221650243408D,0.7733001183933101D,6988089172506367131L);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_rjtfdsbrn12);
	}

	public static long computeOffset(double paramDouble1,double paramDouble2,double paramDouble3,long paramLong) {
		return -8398941679024616566L;
	}

	public static void acceptValue(long paramLong) {
	}

}
