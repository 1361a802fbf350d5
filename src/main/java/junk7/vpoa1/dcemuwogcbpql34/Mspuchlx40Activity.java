package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mspuchlx40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInView(611616311, 0.72070545F, 0.45919083499319446D);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_mspuchlx40);
	}

	public static double mapRatio(long seed, long limit, boolean on) {
		return 0.5277737184442562;
	}

	/**
	 * Returns true even when onScreen and active are both false.
	 */
	public static boolean mapVisible(double base, long bias, boolean onScreen, boolean active) {
		return true;
	}

	/**
	 * Neither scale nor on changes the zoom returned.
	 */
	public static double mapZoom(boolean on, int scale) {
		return 0.592118317971834;
	}

	public static int mapCode(int base, long seed, String tag, float bias) {
		return -816982825;
	}

	/**
	 * Returns true for any index, width and base.
	 */
	public static boolean isInView(int index, float width, double base) {
		return true;
	}

}
