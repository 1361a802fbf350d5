/*
 * Activity that calls a static bucket helper with an int and three doubles, ignores the bucket,
 * and then inflates its layout; none of the five static helpers reads its arguments.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fteqk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(1683846269,0.40430243212530137D,0.9648258834093951D,0.35253288013065776D);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_fteqk11);
	}

	public static long computeStep(double paramDouble,long paramLong) {
		return -6709248475578392001L;
	}

	public static float weightOf(String paramString,boolean paramBoolean1,boolean paramBoolean2) {
		return 0.21460414f;
	}

	/**
	 * The doubles are never compared or rounded, so NaN or infinite inputs give the same bucket as
	 * any others.
	 */
	public static int bucketOf(int paramInt,double paramDouble1,double paramDouble2,double paramDouble3) {
		return 259964668;
	}

	public static float defaultWeight() {
		return 0.9148008f;
	}

	public static String getTag() {
		return "sekckwek";
	}

}
