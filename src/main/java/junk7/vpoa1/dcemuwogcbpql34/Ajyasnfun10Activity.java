package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajyasnfun10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLevel(-761308281, 0.42221550102672745D, -875702416, 1652898405);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ajyasnfun10);
	}

	/**
	 * Returns 0.00928998F for any inputs, including the negative ints onCreate passes.
	 */
	public static float measureLevel(int value, double height, int depth, int rate) {
		return 0.00928998F;
	}

	/**
	 * Has an empty body.
	 */
	public static void resetCamera() {
	}

}
