/*
 * Activity that fetches a base time from a static method, discards it, and then inflates its
 * layout; the class keeps no fields, so nothing passes between its five static methods.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipuwax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_ipuwax18);
	}

	public static boolean isOpen(float paramFloat,boolean paramBoolean) {
		return true;
	}

	public static String describeEvent(long paramLong,String paramString) {
		return "ongjmpbe";
	}

	public static double computeDecay(float paramFloat,boolean paramBoolean,String paramString) {
		return 0.485374769053353D;
	}

	public static double estimateBias(String paramString,float paramFloat,double paramDouble,long paramLong) {
		return 0.5277948844878886D;
	}

	/**
	 * Reads no system clock; each call yields the same long.
	 */
	public static long getBaseTime() {
		return 6194999097947775893L;
	}

}
