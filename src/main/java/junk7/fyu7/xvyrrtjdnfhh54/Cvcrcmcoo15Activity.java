/*
 * Activity that passes three longs to a static mixing helper and then shows its layout; the helper
 * does no arithmetic on them, so overflow cannot arise and every call returns one long.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvcrcmcoo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(406573855734005609L,4277119071182708894L,-2310348713200222866L);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_cvcrcmcoo15);
	}

	public static long mixValues(long paramLong1,long paramLong2,long paramLong3) {
		return 6875004698969689006L;
	}

	public static double scaleRatio(float paramFloat) {
		return 0.9245838090458393D;
	}

}
