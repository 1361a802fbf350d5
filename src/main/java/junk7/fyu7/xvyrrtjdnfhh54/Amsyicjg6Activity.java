/*
 * Activity that inflates its layout and then calls a static ratio helper; the three static
 * helpers, including the no-argument label getter, return fixed values and need no setup or call
 * order.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amsyicjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_amsyicjg6);
		computeRatio(0.2676388f,2637176317677362389L,"ssiusmrkh",true);
	}

	public static double computeRatio(float paramFloat,long paramLong,String paramString,boolean paramBoolean) {
		return 0.12377870367554844D;
	}

	public static String buildCaption(double paramDouble1,int paramInt,long paramLong,double paramDouble2) {
		return "agb";
	}

	public static String getDefaultLabel() {
		return "bhgfm";
	}

}
