/*
 * An Activity that calls pickIndexOf and then inflates the xqeat10 layout. trackEvent has an empty
 * body, isOpen returns false, and scaleRate and pickIndexOf return fixed numbers, so pickIndexOf
 * yields the same negative int for every score.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqeat10Activity extends Activity {

		public static double scaleRate(float angle, double turns){
		return 0.9090750942053154;
	}

	public static boolean isOpen(int width, double cap, boolean enabled){
		return false;
	}

	public static void trackEvent(long total, String route, boolean active){
	}

	public static int pickIndexOf(double score){
		return -1495541307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndexOf(0.9608068401826103);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_xqeat10);
	}
}
