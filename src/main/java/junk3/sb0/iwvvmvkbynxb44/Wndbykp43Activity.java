/*
 * An Activity that calls noteSample before inflating the wndbykp43 layout. noteSample has an empty
 * body, while sumWindow, deriveCode, pickBand and pickGroup each return a fixed long or int
 * without reading their arguments, so equal and differing inputs give the same result.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wndbykp43Activity extends Activity {

		public static long sumWindow(float base, long offset){
		return 8470101875212145767L;
	}

	public static long deriveCode(double ratio, String label){
		return -8047564816755149375L;
	}

	public static int pickBand(boolean enabled, float weight, String code){
		return -1831267609;
	}

	public static int pickGroup(long limit){
		return -119432485;
	}

	public static void noteSample(boolean active, double ratio, String label, long limit){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteSample(false, 0.6321059511672719, "hgu", -6280523404380467834L);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_wndbykp43);
	}
}
