/*
 * Inflates a fixed layout, then calls formatRange; every static helper returns a hard-coded string
 * or number, so formatRange gives the same text for any label, min, max or step, and buildKey
 * ignores all four parameters.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rnsteufnb5Activity extends Activity {
public static int sumSamples(int count,double rate,int extra,long stamp){ return -1304071861; }

public static double angleOf(float degrees,double ratio,String tag,long stamp){ return 0.4828387380327682; }

	public static String composeHeader(float width,double ratio,boolean strict,float offset){ return "mvnaqb"; }
	
	public static String formatRange(String label,double min,double max,double step){ return "jdpgsqcvv"; }

	public static String buildKey(int a,int b,float c,String d){ return "vaibhsh"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_rnsteufnb5);
		
		// Called after setContentView; the returned string is discarded.
		formatRange("iejb",0.16614641805496966,0.5107517179043729,0.4315950911585057);
	}
}
