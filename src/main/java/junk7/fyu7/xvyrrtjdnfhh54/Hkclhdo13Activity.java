/*
 * Activity that computes a gain from two longs, a string and a flag through a static helper before
 * setting its layout; both static helpers return fixed values, so the gain never varies.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkclhdo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-7069328764376461089L,"oaden",-6662242436465017358L,false);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_hkclhdo13);
	}

	public static String buildSummary(double paramDouble1,double paramDouble2,long paramLong) {
		return "cmyya";
	}

	public static float computeGain(long paramLong1,String paramString,long paramLong2,boolean paramBoolean) {
		return 0.50725114f;
	}

}
