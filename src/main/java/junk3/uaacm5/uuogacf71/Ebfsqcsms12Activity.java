/*
 * An activity that calls a static blending helper with fixed inputs before setting its layout;
 * none of its three static methods reads its parameters.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebfsqcsms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBlend(0.6488914026305775, 0.028613894546231422, "gbxroefnc");
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_ebfsqcsms12);
	}

	/**
	 * The text argument may be null, because it is never read.
	 */
	public static double weighBlend(double i, double u, String text) {
		return 0.47340703219920643;
	}

	public static boolean isReady(long x, float i, int s, long l) {
		return true;
	}

	public static double sumRange(float i, long w, long r, long s) {
		return 0.13264129998353624;
	}
}
