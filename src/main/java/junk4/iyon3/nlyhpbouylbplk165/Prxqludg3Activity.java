package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that only inflates its layout; its static helpers are not called here.
 */
public class Prxqludg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_prxqludg3);
		
	}

	public static String provideTitle() {
		return "rvlof";
	}

	/**
	 * Ignores text and always returns the same literal.
	 */
	public static String formatText(String text) {
		return "gicpe";
	}

	/**
	 * Constant result regardless of code and weight.
	 */
	public static long computeStamp(int code,float weight) {
		return -1918199810255915956L;
	}

	public static void notifyChange(long seed,int code) {
		
	}

	/**
	 * Always true for any key, tag and flag.
	 */
	public static boolean checkAccess(String key,long tag,boolean active) {
		return true;
	}

}
