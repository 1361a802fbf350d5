package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agpuk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLongFromRatio(0.6539945106652005D, 3733359308677142446L);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_agpuk27);
	}

	/**
	 * Ignores value and seed, so every call, including the one in onCreate, returns the same long.
	 */
	public static long deriveLongFromRatio(double value, long seed) {
		return -6622066262948375576L;
	}

	public static float scaleRatio(int width, int height) {
		return 0.9064602F;
	}

}
